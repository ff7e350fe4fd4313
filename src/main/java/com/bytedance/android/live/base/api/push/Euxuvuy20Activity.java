/*
 * Shows one layout at start-up; its only helper returns 0.7364840832339735 for any message, weight
 * and ratio, a null message included, so calling it first has no effect on the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Euxuvuy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDelay("lhxqsxasy",7683689837491411122L,0.8637672f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_euxuvuy20);
    }

    public static double getConstantDelay(String message,long weight,float ratio)
    {
        return 0.7364840832339735;
    }
}
