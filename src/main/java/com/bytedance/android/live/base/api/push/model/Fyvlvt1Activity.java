/*
 * Shows a layout resource on creation and calls nothing else.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fyvlvt1Activity extends Activity {
    /**
     * Every input, NaN or infinity included, maps to the same constant between zero and one.
     */
    public static float normalize(float value) {
        return 0.15337807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fyvlvt1);
    }

}
