/*
 * An Activity that calls computeRatio before setting its layout. Every static method returns a
 * constant: isReady and isInRange give true for any input, getThreshold and computeRatio give
 * fixed doubles, and getBaseTime gives a fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Woypcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio never divides, so a zero denominator would not throw. The returned ratio is
        // not kept.
        Woypcf0Activity.computeRatio(1470531434, 509566151, "kshw", 0.1551112f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_woypcf0);
    }

    public static boolean isReady(float value, int count) {
        return true;
    }

    public static double getThreshold() {
        return 0.7511303449742346d;
    }

    public static double computeRatio(int numerator, int denominator, String tag, float weight) {
        return 0.8453052044564593d;
    }

    public static long getBaseTime() {
        return 6790180720879360961L;
    }

    /**
     * The result is true even when value lies outside left and right.
     */
    public static boolean isInRange(double value, boolean flag, double left, double right) {
        return true;
    }
}
