/*
 * Shows a single layout resource on creation after calling a helper that returns true for any
 * input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Albwwjs10Activity extends Activity {
    /**
     * No argument is read, so NaN or negative values give the same result.
     */
    public static boolean isEnabled(double flag, float delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5461460421815116, 0.42180556F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_albwwjs10);
    }

}
