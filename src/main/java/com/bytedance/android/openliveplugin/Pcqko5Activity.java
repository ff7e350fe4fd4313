/*
 * Activity that checks a scale flag with fixed inputs and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pcqko5Activity extends Activity {
    /**
     * Any weight gives back the same float.
     */
    public static float scaleInputWeight(float weight) {
        return 0.2212413F;
    }

    /**
     * Returns false for any level, even when enabled is true as in onCreate.
     */
    public static boolean acceptScaleFlag(float level, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptScaleFlag(0.31981242F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pcqko5);
    }
}
