package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Opkdqor2Activity extends Activity {

    public static long genrknf0(float ratio, double amount) {
        return 347999934635325607L;
    }

    public static float jwuwvkhdo0(String text, boolean flag) {
        return 0.4341439F;
    }

    public static float momwxpktuf0(double amount, long value, float ratio, String text) {
        return 0.261577F;
    }

    public static float otrpif0(boolean flag, int first, int second, float ratio) {
        return 0.19615185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwuwvkhdo0("", false);
        setContentView(R.layout.androidx_core_content_pm_activity_opkdqor2);
    }
}
