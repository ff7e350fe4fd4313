/*
 * An Android Activity that calls updateState, whose body is empty, and then sets its layout.
 * getStamp returns one constant long whatever value is passed in.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity18 extends Activity {
    public static long getStamp(long j) {
        return 1317672644921515911L;
    }

    public static void updateState(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(true, 0.74019325f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vjeyq11);
    }
}
