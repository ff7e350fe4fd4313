/*
 * Activity that, on creation, calls a static helper and then inflates its own layout resource; its
 * static methods each return one fixed literal or do nothing, ignoring their arguments, and hold
 * no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bqvndh12Activity extends Activity {
    /**
     * Returns the same int for every index, including negative ones.
     */
    public static int mapIndexToCode(int index) {
        return -1377155213;
    }

    public static double provideRatioValue() {
        return 0.3028958311542965;
    }

    public static void runNoOpWithArgs(int index, float ratio, String tag, double seed) {
    }

    public static int computeSeedCode(boolean enabled, long mask) {
        return 2035969635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot touch any views.
        provideRatioValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bqvndh12);
    }
}
