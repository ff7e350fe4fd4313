/*
 * An activity that shows its layout on creation, after calling applyOptions, which has no effect.
 * The other static helpers take arguments they never read.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vaqvxel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("riywtshobn", 0.53540367F, 46343289, "mlg");
        setContentView(R.layout.androidx_core_math_activity_vaqvxel9);
    }


    /**
     * Returns immediately and reads none of its parameters.
     */
    public static void handleConfig(float index, boolean verbose, String threshold, int step) {
        return;
    }

    public static void applyOptions(String threshold, float status, int reference, String label) {
        return;
    }

    /**
     * Gives the same double for any score.
     */
    public static double computeRatio(float score) {
        return 0.06649131083653659;
    }
}
