/*
 * onCreate only inflates the layout and calls no helper. Each of the five static helpers returns a
 * constant or does nothing, whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sqflqdqds21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sqflqdqds21);
    }

    public static float readBias() {
        return 0.06929827F;
    }

    /**
     * Any strength, including a negative or NaN one, maps to the same int.
     */
    public static int quantizeLevel(float strength) {
        return 1298511702;
    }

    public static String composeLabel(String tag, long tick, String label, int noise) {
        return "rrvjwnbls";
    }

    /**
     * Does nothing for any intensity.
     */
    public static void publishRate(double intensity) {
    }

    public static float scaleByName(String tag, double base) {
        return 0.72365963F;
    }
}
