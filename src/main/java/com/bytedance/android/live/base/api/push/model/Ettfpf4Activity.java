/*
 * Calls an expiry check and then displays its layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ettfpf4Activity extends Activity {
    /**
     * Reports true for any offset, so anything gated on it is treated as expired on every call.
     */
    public static boolean isExpired(long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6898479723950332042L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ettfpf4);
    }

}
