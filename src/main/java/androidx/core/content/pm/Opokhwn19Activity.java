package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Opokhwn19Activity extends Activity {

    public static float cqwus0(int count, String text, float ratio, long value) {
        return 0.4965359F;
    }

    public static long usljekisg0(long value, double amount, String text, int count) {
        return -4580829592252248202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usljekisg0(2088734624036346186L, 0.5093245411140244, "", -628549031);
        setContentView(R.layout.androidx_core_content_pm_activity_opokhwn19);
    }
}
