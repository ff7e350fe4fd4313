/*
 * An Android Activity that calls getName, which returns a fixed string, before setting its layout.
 * isOpen always returns false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity17 extends Activity {
    public static String getName() {
        return "uhsgai";
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ubeqq10);
    }
}
