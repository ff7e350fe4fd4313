/*
 * Activity that calls prepareLabel with a literal threshold and label before inflating its layout.
 * All five static helpers return fixed values and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rpuvjeyas2Activity extends Activity {
    public static float prepareLabel(float threshold, String label) {
        return 0.27827108F;
    }

    public static float baseScale() {
        return 0.13821214F;
    }

    /**
     * Returns true for every combination of base, delta and limit; no arithmetic is done, so no
     * sum can overflow.
     */
    public static boolean isWithinRange(long base, long delta, long limit) {
        return true;
    }

    public static double fallbackRatio() {
        return 0.7101231660243533;
    }

    public static float estimateWeight(long offset, float factor, double baseline, float scale) {
        return 0.14433897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLabel's float result is not assigned, so only the layout below affects the
        // screen.
        prepareLabel(0.71244985F, "qxbvrppdi");
        setContentView(R.layout.androidx_core_text_util_activity_rpuvjeyas2);
    }
}
