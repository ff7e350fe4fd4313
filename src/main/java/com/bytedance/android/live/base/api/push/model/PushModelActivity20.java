/*
 * An Android Activity that sets its layout and then calls calculateRatio with fixed arguments.
 * calculateRatio and getTimestamp both return constants, so neither the arguments nor the call
 * order change any value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity20 extends Activity {
    public static double calculateRatio(long j, long j2, float f, boolean z) {
        return 0.4566382594586138d;
    }

    public static long getTimestamp() {
        return 8262134558384696979L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wsnpwtr10);
        calculateRatio(-4811424194554268113L, 3136834520037993181L, 0.32685232f, true);
    }
}
