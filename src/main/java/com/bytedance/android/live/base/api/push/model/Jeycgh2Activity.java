/*
 * Shows one layout resource after calling a ratio helper whose result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jeycgh2Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false and whatever the scale.
     */
    public static double computeRatio(double scale, boolean enabled) {
        return 0.41557857425678013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.025765333195911788, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jeycgh2);
    }

}
