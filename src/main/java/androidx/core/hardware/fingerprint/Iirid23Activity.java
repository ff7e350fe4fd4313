package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iirid23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idLongValue();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iirid23);
    }

    public static long idLongValue() {
        return -4411307823431191259L;
    }

    /**
     * Reports true even when limit, base and seed are all positive, because none of them is
     * checked.
     */
    public static boolean isNegativeFlag(int limit, float base, int seed) {
        return true;
    }

    public static String summarizeLabelText(double bias, float level, boolean flag, int depth) {
        return "pajf";
    }

    /**
     * The body is empty; a null salt or NaN floats are accepted with no effect.
     */
    public static void notifyNoop(float seed, float threshold, String salt) {
    }
}
