/*
 * Calls blendLevel and then sets the layout on creation. blendLevel returns one fixed float
 * whatever label, base or offset it receives, so the inputs never change the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dnkkgii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("geep", 0.9154911F, 0.7916614F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dnkkgii6);
    }

    public static float blendLevel(String label, float base, float offset) {
        return 0.19456738F;
    }
}
