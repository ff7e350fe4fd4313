/*
 * Activity that calls an empty recording helper with fixed values, then inflates its layout; the
 * helpers either return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nnumelr19Activity extends Activity {
    public static double provideNominalRatio() {
        return 0.3518877918523774;
    }

    public static void applyFlagsNoOp(boolean enabled, int steps, boolean fallback) {
    }

    /**
     * No body, so the factor and ratio are not stored anywhere.
     */
    public static void recordScaleNoOp(float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        recordScaleNoOp(0.5007448F, 0.0934153600350136);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nnumelr19);
    }
}
