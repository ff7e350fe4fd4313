/*
 * Inflates the layout and then calls resolveHost. The five static helpers share no state;
 * flushBuffer does nothing, and each of the others returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cksxcfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cksxcfq5);
        resolveHost(false);
    }

    /**
     * Secure and non-secure calls yield the same string, and readHostName returns a different
     * constant of its own.
     */
    public static String resolveHost(boolean secure) {
        return "rmkqnnhk";
    }

    public static String readHostName() {
        return "ecgqw";
    }

    public static long hashSession(double t, int counter, String tag) {
        return 2824180087378148294L;
    }

    public static void flushBuffer(long capacity, long chunk, double factor, float scale) {
    }

    public static String buildMessage(double count, String tag, boolean force) {
        return "tijsti";
    }
}
