package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jymqjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extractHeadingText("pmfwcebqck");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jymqjj2);
    }

    /**
     * No reduction is performed; the longs are never combined, so nothing can overflow, and
     * 0.8589324f is returned.
     */
    public static float reduceFloatValue(boolean limit, long amount, long baseline, long depth) {
        return 0.8589324f;
    }

    public static void commitNoop(long weight, boolean seed, double alpha, String label) {
    }

    public static String extractHeadingText(String id) {
        return "sglsl";
    }

    /**
     * Returns true whatever step and key are, a null key included.
     */
    public static boolean isAllowedFlag(double step, String key) {
        return true;
    }

    /**
     * Returns true for any radius, NaN included.
     */
    public static boolean isVisibleFlag(float radius) {
        return true;
    }
}
