/*
 * On creation, calls validateKey with a fixed key and weight, then sets the layout. Both static
 * helpers return constants and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kkcjfdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("kcw", 0.52794594F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kkcjfdb2);
    }

    /**
     * Gives false for every key, including an empty or null one.
     */
    public static boolean validateKey(String key, float weight) {
        return false;
    }

    public static float deriveWeight(boolean warm, boolean online, String tag, long id) {
        return 0.80684793F;
    }
}
