/*
 * An Android Activity that calls applyRatio with fixed float and double values and then sets its
 * layout. applyRatio has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity23 extends Activity {
    public static void applyRatio(float f, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRatio(0.38758135f, 0.6711256557146397d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xlxypl5);
    }
}
