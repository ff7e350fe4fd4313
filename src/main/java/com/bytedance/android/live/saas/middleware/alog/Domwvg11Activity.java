/*
 * Runs initState and then inflates the layout. The static helpers keep no fields, and each returns
 * a constant or does nothing, so the call order in onCreate has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Domwvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_domwvg11);
    }

    public static int countItems(int length, double factor, String tag) {
        return -1893587935;
    }

    public static void initState() {
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    /**
     * Reports true for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float defaultOpacity() {
        return 0.66019356F;
    }
}
