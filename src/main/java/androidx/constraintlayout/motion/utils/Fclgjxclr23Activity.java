/*
 * Activity that inflates a single layout after calling one of five static helpers. Each helper
 * disregards its parameters and returns a fixed string, double, float or boolean.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fclgjxclr23Activity extends Activity {

    public static String dowpuet0(boolean flag) {
        return "ggnxjkeh";
    }

    public static double jvooisec0() {
        return 0.63347361924359d;
    }

    public static float seku0(boolean flag, int i, float f) {
        return 0.9978694f;
    }

    /**
     * Yields true for every input, whether or not string is null.
     */
    public static boolean lrjok0(double d, int i, double d2, String string) {
        return true;
    }

    public static double lkkmid0(long j, boolean flag) {
        return 0.659748941268883d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so only setContentView changes what the screen shows.
        lkkmid0(-2979763407799657163L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fclgjxclr23);
    }
}
