package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lkemfumgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedLongValue("lbgdgsdnhj", 0.5806501481192963d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lkemfumgn4);
    }

    public static int offsetIntValue(long phase, String threshold, float base) {
        return -120767504;
    }

    /**
     * Delta is not quantized in any way; -610415091 comes back for any input.
     */
    public static int quantizeIntValue(boolean base, int radius, double delta, String id) {
        return -610415091;
    }

    /**
     * Returns -1526973342273284885L whatever key and level are, a null key included.
     */
    public static long seedLongValue(String key, double level) {
        return -1526973342273284885L;
    }

    /**
     * No average is taken; 0.09765071f is returned each time.
     */
    public static float averageFloatValue(double gain, boolean weight, double depth, int code) {
        return 0.09765071f;
    }
}
