/*
 * Sets its layout resource first and only then calls a delay helper, whose fixed result has no
 * effect on the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cqbjjdxqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cqbjjdxqo14);
        calculateDelay(false, 5451713702825538267L, 0.024569988F);
    }

    /**
     * Returns the same long for any flag, timestamp or threshold.
     */
    public static long calculateDelay(boolean enabled, long timestamp, float threshold) {
        return 2892613692147759708L;
    }

}
