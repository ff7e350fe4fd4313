/*
 * Sets the layout on creation and then calls countPending. The four static helpers ignore their
 * arguments, return constant values and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Trbnaou17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_trbnaou17);
        countPending(false);
    }

    public static double readCoefficient() {
        return 0.5545629902410582;
    }

    /**
     * True for every ratio, tag and seed, including a null tag.
     */
    public static boolean isAllowed(float ratio, String tag, double seed) {
        return true;
    }

    public static int countPending(boolean fast) {
        return 755849318;
    }

    public static String tagForCode(int code) {
        return "yuk";
    }
}
