/*
 * Displays a layout resource after calling a count helper whose result is a negative constant and
 * is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bwypwo11Activity extends Activity {
    public static int getMaxCount(boolean flag) {
        return -189165488;
    }

    /**
     * Body is empty; the duration passed is not stored.
     */
    public static void setDuration(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bwypwo11);
    }

}
