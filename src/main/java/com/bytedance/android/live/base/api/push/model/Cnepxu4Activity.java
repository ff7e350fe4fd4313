/*
 * Shows one layout resource after calling a colour index helper; the three helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cnepxu4Activity extends Activity {
    public static float adjustScale(float value, double base, float factor) {
        return 0.5816671F;
    }

    public static boolean isVisible(boolean input, float size, float threshold) {
        return false;
    }

    /**
     * Returns a negative constant, so using it directly as an array index would throw; the flag
     * passed in onCreate makes no difference.
     */
    public static int getColorIndex(float modifier, int threshold, boolean enabled) {
        return -975884382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.9901469F, 524691064, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cnepxu4);
    }

}
