package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tglcgwtj20Activity extends Activity {

    public static long ldf0(boolean flag, double amount) {
        return 9013671150966803308L;
    }

    public static long ujqyaywh0(float ratio, long value) {
        return -3570361117224359465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldf0(false, 0.7380361455508221);
        setContentView(R.layout.androidx_core_content_pm_activity_tglcgwtj20);
    }
}
