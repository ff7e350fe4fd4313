/*
 * An Activity that runs a readiness check before inflating its layout; the check returns false for
 * any timestamps and code, and its result is ignored, so the layout is shown regardless.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Alcikf19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStartReady(6541589435513124013L, -6693322971223061152L, -488710505);
        setContentView(R.layout.com_bytedance_android_live_base_activity_alcikf19);
    }

    public static String buildStartBanner(double taxRateRange, double failureRate, double confidences, String projectionText) {
        return "ndqq";
    }

    public static boolean isStartReady(long beginMinutes, long signoffTs, int toolSpecialCode) {
        return false;
    }
}
