/*
 * An Android Activity that calls init, an empty method, before setting its layout. getToken
 * returns a fixed long for any int and float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity29 extends Activity {
    public static void init() {
    }

    public static long getToken(int i, float f) {
        return -8567166572521687649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yphuk14);
    }
}
