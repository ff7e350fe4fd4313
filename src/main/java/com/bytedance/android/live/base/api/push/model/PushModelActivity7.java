/*
 * An Android Activity that sets its layout and then calls isAllowed, which returns true for any
 * pair of longs given to it.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity7 extends Activity {
    public static boolean isAllowed(long j, long j2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qeohnl15);
        isAllowed(3293552309518819361L, 670791376174290286L);
    }
}
