/*
 * Shows one layout resource after calling an availability check; the other helpers return a
 * constant or have empty bodies and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Brykb11Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static double halveValue(double value) {
        return 0.015964528451082205;
    }

    /**
     * Empty, so calling it has no effect on any state.
     */
    public static void reset() {
    }

    public static void logMessage(String entry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_brykb11);
    }

}
