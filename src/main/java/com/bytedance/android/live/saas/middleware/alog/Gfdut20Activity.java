/*
 * Calls adjustCount and then sets the layout. The static helpers hold no state, and each gives the
 * same result on every call regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gfdut20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-454873497, 0.13083738665074618);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gfdut20);
    }

    public static boolean shouldRetry(double ratio, long deadline, boolean force) {
        return false;
    }

    public static int peekVersion() {
        return -799275023;
    }

    /**
     * Returns one fixed int, so value and factor neither scale the result nor make it overflow.
     */
    public static int adjustCount(int value, double factor) {
        return 468487396;
    }

    public static String wrapText(String input, double width) {
        return "ufbodpvq";
    }
}
