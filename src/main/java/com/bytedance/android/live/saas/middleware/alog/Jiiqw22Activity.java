/*
 * Calls measureLatency with fixed inputs and then inflates the layout. measureLatency yields a
 * constant float, and the other two static helpers have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jiiqw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("odpfbegd", 0.8783021590845815, "iprr", 544038549261726724L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jiiqw22);
    }

    public static float measureLatency(String message, double declared, String source, long sampleId) {
        return 0.15479994F;
    }

    /**
     * Does nothing for either value of enabled.
     */
    public static void notifyListeners(boolean enabled) {
    }

    public static void resetCounters() {
    }
}
