/*
 * After inflating the layout, calls recordWindow with fixed values. The four static helpers read
 * none of their arguments and keep no fields, so each call gives a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ocuvtcvfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ocuvtcvfq7);
        recordWindow(0.18733635870698562, -344831735, -7226451561242993931L, 5542759639037475770L);
    }

    public static long hashName(String name) {
        return 5721390511988962673L;
    }

    public static String labelFor(boolean active, float ratio) {
        return "wvm";
    }

    /**
     * A zero duration or retry count still yields the same float.
     */
    public static float computeRatio(long duration, int retries) {
        return 0.5622872F;
    }

    public static void recordWindow(double ratio, int sessions, long hash, long sentinel) {
    }
}
