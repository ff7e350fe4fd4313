/*
 * Sets its layout resource and then calls a match helper whose false result is dropped; the four
 * helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hwdqtl1Activity extends Activity {
    public static boolean isMatch(float level, String mode, double depth, float spread) {
        return false;
    }

    /**
     * Returns true even when enabled is false or label is null, since no argument is checked.
     */
    public static boolean verify(boolean enabled, String label, boolean score, long interval) {
        return true;
    }

    public static long getSeed() {
        return 816977614094484124L;
    }

    public static float readWeight(boolean enabled) {
        return 0.11021596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hwdqtl1);
        isMatch(0.27220088F, "mncljaw", 0.15101797264190164, 0.45186824F);
    }

}
