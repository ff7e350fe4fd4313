/*
 * An Android Activity that calls getRatio before setting its layout; getRatio returns the same
 * float for true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity4 extends Activity {
    public static float getRatio(boolean z) {
        return 0.8342379f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_outxjs8);
    }
}
