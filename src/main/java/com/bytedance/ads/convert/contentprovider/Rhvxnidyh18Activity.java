/*
 * An Activity that calls initState and then sets its layout. initState has an empty body, so it
 * sets up no state for the other methods. computeRatioValue, computeSum, getPeakValue and
 * computeHash each return a fixed constant whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhvxnidyh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhvxnidyh18Activity.initState(0.5365713f, -1594778546, -8646501222537402587L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rhvxnidyh18);
    }

    public static double computeRatioValue(long value, float other, boolean flag) {
        return 0.17484154553691678d;
    }

    public static long computeSum(double left, double right, long timestamp) {
        return -3368958226777247787L;
    }

    public static void initState(float value, int count, long timestamp) {
    }

    public static float getPeakValue() {
        return 0.96028376f;
    }

    /**
     * Equal or different inputs always give the same hash, so it cannot tell values apart.
     */
    public static long computeHash(long value, boolean flag, boolean other) {
        return -6936372469603692228L;
    }
}
