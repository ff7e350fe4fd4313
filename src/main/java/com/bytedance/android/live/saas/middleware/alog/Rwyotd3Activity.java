/*
 * Calls describeMode and then sets the layout. The five static helpers keep no state and never
 * read their arguments; each returns a fixed value or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rwyotd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rwyotd3);
    }

    public static boolean isReady(float baseline, long offset, int step) {
        return true;
    }

    public static String describeMode(boolean highSpeed) {
        return "vkaijurpc";
    }

    public static void trimHistory(long cutoff) {
    }

    public static long deriveKey(String tag, int seed) {
        return 3815785055488570583L;
    }

    /**
     * Successive calls return the same long, not a new one each time.
     */
    public static long nextSeed() {
        return 3554672202221046099L;
    }
}
