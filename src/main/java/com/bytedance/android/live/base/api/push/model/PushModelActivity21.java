/*
 * An Android Activity whose onCreate just calls the superclass and sets a layout. computeOffset,
 * getCount and getIndex each return one constant and read none of their parameters, so no input
 * can change their results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity21 extends Activity {
    public static long computeOffset(long j, int i) {
        return 9207917142538309689L;
    }

    public static int getCount(int i) {
        return -821360468;
    }

    public static int getIndex(String str, int i, String str2, long j) {
        return 1679873911;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xgydgtjxj10);
    }
}
