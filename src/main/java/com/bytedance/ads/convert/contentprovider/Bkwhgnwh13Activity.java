/*
 * An Activity that calls setEnabledState before setting its layout. No member keeps state:
 * setEnabledState returns true without storing anything, submitRecord and updateLevel do nothing,
 * and measureRatio and computeBlend return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bkwhgnwh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkwhgnwh13Activity.setEnabledState(true, 992615985);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bkwhgnwh13);
    }

    public static double measureRatio(boolean flag) {
        return 0.7100986200751246d;
    }

    /**
     * With count zero or ratio NaN, the result is still the same fixed float.
     */
    public static float computeBlend(float value, float other, int count, double ratio) {
        return 0.293971f;
    }

    public static void submitRecord(long value, long timestamp, String tag, long flag) {
    }

    public static boolean setEnabledState(boolean value, int count) {
        return true;
    }

    public static void updateLevel(int value, float other, boolean flag) {
    }
}
