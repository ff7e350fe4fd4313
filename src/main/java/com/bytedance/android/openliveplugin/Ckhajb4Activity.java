/*
 * Activity whose onCreate calls one static helper before inflating its layout; each static helper
 * returns a fixed literal, and nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ckhajb4Activity extends Activity {
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }

    public static float provideBaseFactor() {
        return 0.3979532F;
    }

    public static long provideTimestampSeed() {
        return -7863564287910467214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, so no view exists yet.
        provideBaseFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ckhajb4);
    }
}
