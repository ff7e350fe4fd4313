/*
 * Activity that calls a single rate helper with fixed inputs and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kqtvxm14Activity extends Activity {
    /**
     * Returns the same double for every enabled, seed, ratio and offset value, so the inputs
     * passed in onCreate do not affect it.
     */
    public static double calculateBlendedRate(boolean enabled, long seed, float ratio, double offset) {
        return 0.7900705961742917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBlendedRate(false, -7954518326642213964L, 0.68306434F, 0.13229962311094834);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kqtvxm14);
    }
}
