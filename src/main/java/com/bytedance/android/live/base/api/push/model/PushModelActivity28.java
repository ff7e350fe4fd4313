/*
 * An Android Activity that calls computeKey before setting its layout. computeKey returns one
 * constant long for any float, boolean and long, and clear has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity28 extends Activity {
    public static void clear() {
    }

    public static long computeKey(float f, boolean z, long j) {
        return -7949167346378916728L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(0.10266036f, true, 4430529692179555552L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ylwrjasdb0);
    }
}
