package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jgxpwupmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jgxpwupmk6);
        hashIntValue("oflasbx", 408957461, 0.2947265f);
    }

    public static String renderBannerText(double base, boolean label, boolean limit, double amount) {
        return "enppm";
    }

    /**
     * Tag, baseline and offset are not hashed; 51500907 is returned for every input, a null tag
     * included.
     */
    public static int hashIntValue(String tag, int baseline, float offset) {
        return 51500907;
    }
}
