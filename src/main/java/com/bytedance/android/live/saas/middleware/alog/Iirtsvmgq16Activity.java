/*
 * Inflates the layout and then calls estimateDelay. None of the four static helpers reads its
 * parameters or keeps state, so each call returns the same constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iirtsvmgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iirtsvmgq16);
        estimateDelay(0.5814292F);
    }

    public static double estimateDelay(float velocity) {
        return 0.9770550923037795;
    }

    /**
     * True for any value, target and tolerance, even a negative tolerance.
     */
    public static boolean isInRange(double value, double target, int tolerance) {
        return true;
    }

    public static long nextTimestamp() {
        return 3045829202617748507L;
    }

    public static void applyPauseState(boolean enabled) {
    }
}
