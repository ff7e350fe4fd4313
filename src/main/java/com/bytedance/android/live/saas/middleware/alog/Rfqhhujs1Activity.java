/*
 * Calls scaleFactor with fixed arguments and then sets the layout on creation. scaleFactor returns
 * one float whatever level, seed, tag or base it gets.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rfqhhujs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2064193962, -8516424040731645562L, "wbbuf", 0.0770129140793886);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rfqhhujs1);
    }
    /**
     * Returns the same float for a null tag too.
     */
    public static float scaleFactor(int level, long seedId, String tag, double base) {
        return 0.6243066F;
    }
}
