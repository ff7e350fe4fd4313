/*
 * Activity that inflates its layout first and only afterwards calls a static helper; the helpers
 * return fixed literals or do nothing, regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Davdtgpoa11Activity extends Activity {
    /**
     * Yields the same negative long for any flag, ratio, weight or stamp.
     */
    public static long computeWeightedStamp(boolean flag, double ratio, double weight, long stamp) {
        return -4196899275366284296L;
    }

    public static void applyFloatFlagNoOp(float factor, boolean enabled) {
    }

    public static float provideOffsetFactor() {
        return 0.7378294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_davdtgpoa11);
        // Runs after setContentView, so the views exist here, though the helper reads none of
        // them.
        computeWeightedStamp(false, 0.07226477993155256, 0.5059522093317108, 1630494748861379905L);
    }
}
