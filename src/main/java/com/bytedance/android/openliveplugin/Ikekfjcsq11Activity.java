/*
 * Activity that passes a fixed factor to a static helper and then inflates its layout; each helper
 * returns a literal or has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ikekfjcsq11Activity extends Activity {
    /**
     * The returned factor is the same for any input, including zero or NaN.
     */
    public static float scaleInputFactor(float factor) {
        return 0.48447704F;
    }

    public static long provideFixedToken() {
        return 8478345695611739856L;
    }

    public static void applyRangeNoOp(double ratio, float factor, double limit, long mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        scaleInputFactor(0.7780785F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikekfjcsq11);
    }
}
