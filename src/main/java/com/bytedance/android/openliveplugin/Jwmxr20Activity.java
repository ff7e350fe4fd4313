/*
 * Activity that runs a threshold check on fixed values and then inflates its layout; the four
 * static helpers return fixed literals or have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jwmxr20Activity extends Activity {
    public static double estimateOffsetValue(float factor, int index, String tag, int mask) {
        return 0.2228637846864563;
    }

    /**
     * Returns false for every value, threshold and inverse setting, so with inverse true, as in
     * onCreate, the result is still false.
     */
    public static boolean checkThresholdPassed(double value, float threshold, boolean inverse) {
        return false;
    }

    public static double provideDefaultRatio() {
        return 0.06148687590758617;
    }

    public static void applyToggleNoOp(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        checkThresholdPassed(0.9885551335780285, 0.20367193F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jwmxr20);
    }
}
