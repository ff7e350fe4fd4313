/*
 * An Android Activity that calls computeValue with fixed arguments after super.onCreate and before
 * setContentView. Each static helper returns a constant: checkRange gives true, isReady gives
 * false, and computeValue, buildLabel and getLimit give a fixed long, string and int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity3 extends Activity {
    public static boolean checkRange(long j, int i, long j2) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeValue(float f, long j, boolean z, double d) {
        return -4272520230525218893L;
    }

    public static String buildLabel(String str, long j, float f, double d) {
        return "pihkqnuqc";
    }

    /**
     * The flag z is not read; the limit is the same whether it is true or false.
     */
    public static int getLimit(boolean z) {
        return 182826864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.21677923f, 177001207148105881L, false, 0.3676437984548534d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_opdrfljwn5);
    }
}
