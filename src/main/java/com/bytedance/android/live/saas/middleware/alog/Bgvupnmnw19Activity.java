/*
 * Calls a static helper and then sets the layout in onCreate. The four static helpers hold no
 * state, and each either returns a fixed value or does nothing, whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bgvupnmnw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken("ghtxlwy", 3001696656867098317L, "fgvfmfxig");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bgvupnmnw19);
    }

    /**
     * The body is empty, so a call with any sample id, threshold or label changes nothing.
     */
    public static void recordSample(long sampleId, float threshold, String label) {
    }

    public static float scaleForFlag(boolean flag, int level) {
        return 0.6822467f;
    }

    public static int registerToken(String token, long seed, String channel) {
        return -138518925;
    }

    public static double weightForKey(String key, int count) {
        return 0.9825164793639036;
    }
}
