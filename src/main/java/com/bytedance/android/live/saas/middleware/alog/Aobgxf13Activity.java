/*
 * Shows a single layout when the activity is created, then calls a static helper; the class keeps
 * no fields, and every helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aobgxf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aobgxf13);
        defaultRatio();
    }

    /**
     * Gives the same long for any base value, factor or index.
     */
    public static long computeStamp(double baseValue, double factor, int index) {
        return -6708129702513897277L;
    }

    public static double defaultRatio() {
        return 0.004057878087198152;
    }

    public static boolean isThresholdReached(float value) {
        return false;
    }
}
