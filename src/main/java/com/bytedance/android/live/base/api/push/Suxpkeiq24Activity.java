/*
 * Shows its layout, then calls a helper that returns 1528694609 for any region and sizes; even a
 * null region or a size larger than capacity gives the same result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Suxpkeiq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_suxpkeiq24);
        getConstantCost("jyhrpyo",-2875809941649243812L,6298731665481815658L);
    }

    public static int getConstantCost(String region,long size,long capacity)
    {
        return 1528694609;
    }
}
