/*
 * Activity that calls a static helper with fixed numeric inputs, then inflates its layout; the
 * helpers either return one literal each or have empty bodies, and share no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ettbui5Activity extends Activity {
    public static float describeLabelScore(boolean enabled, int index, float scale, String tag) {
        return 0.42146844F;
    }

    /**
     * Empty body, so a null message is accepted without error.
     */
    public static void logMessageNoOp(String message) {
    }

    /**
     * Returns the same negative int whatever scale, seed or ratio is passed.
     */
    public static int computeCodeFromMetrics(float scale, long seed, double ratio) {
        return -1202669996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromMetrics(0.027118564F, 1638027290338802331L, 0.6598360902756463);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ettbui5);
    }
}
