/*
 * An Activity that calls getInstallTime and then sets its layout. Each static method answers with
 * one constant: isMatched is always true, computeSpan and getInstallTime return fixed longs,
 * getScale a fixed double, and buildKey the same string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bmmonrmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmmonrmq2Activity.getInstallTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bmmonrmq2);
    }

    public static boolean isMatched(boolean flag, double value, long other, String tag) {
        return true;
    }

    public static long computeSpan(long value, long other) {
        return -3956674268286514816L;
    }

    public static double getScale() {
        return 0.5764113410687812d;
    }

    public static long getInstallTime() {
        return -4701773499362647764L;
    }

    /**
     * The key does not vary with its four inputs, so two calls always produce equal keys.
     */
    public static String buildKey(double value, boolean flag, float weight, int count) {
        return "uvjv";
    }
}
