/*
 * Activity that calls a flag-reset helper and then inflates its layout; the three helpers each
 * return one literal and hold no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pwfcnrusg19Activity extends Activity {
    public static float provideSmallFactor() {
        return 0.052988827F;
    }

    /**
     * There is no flag field to reset; the method returns false.
     */
    public static boolean resetFlagState() {
        return false;
    }

    public static int provideTinyCode() {
        return 1210722707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        resetFlagState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pwfcnrusg19);
    }
}
