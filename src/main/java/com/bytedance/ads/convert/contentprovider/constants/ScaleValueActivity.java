/*
 * Activity with four static helpers that each return a constant; onCreate calls scaleValue with
 * literal arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns one fixed float; limit, retry, threshold and timeoutMs are not read.
     */
    public static float estimateValue(int limit, long retry, double threshold, float timeoutMs) {
        return 0.35807848F;
    }

    public static float scaleValue(float attempt, boolean timedOut, String raw, long sessionId) {
        return 0.49637538F;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int computeOffset(boolean flag) {
        return -1401664602;
    }

    /**
     * Gives one fixed double for any scale and hint, null hint included.
     */
    public static double computeAverage(double scale, String hint) {
        return 0.44287293492620294;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3484127F, false, "cojqbc", -5744825101977046628L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywtdle8);
    }
}
