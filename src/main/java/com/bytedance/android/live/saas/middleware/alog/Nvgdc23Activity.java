/*
 * Sets the layout and then calls logEvent on creation. flushLog and logEvent have empty bodies, so
 * nothing is recorded, and buildKey returns one string for any session, sequence and version.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nvgdc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvgdc23);
        logEvent(0.7856509078321232, "jykcq");
    }

    public static void flushLog() {
    }

    public static void logEvent(double ratio, String event) {
    }

    public static String buildKey(long sessionId, long seq, long version) {
        return "ppihd";
    }
}
