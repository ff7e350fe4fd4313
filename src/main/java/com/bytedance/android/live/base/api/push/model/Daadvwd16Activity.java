/*
 * Shows a layout resource and afterwards calls a rule check whose answer is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Daadvwd16Activity extends Activity {
    /**
     * Returns false for every priority, offset and duration, negative values included.
     */
    public static boolean matchesRule(int priority, int offset, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_daadvwd16);
        matchesRule(427261402, -1980536770, -8266295408706652410L);
    }

}
