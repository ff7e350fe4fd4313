/*
 * Activity whose onCreate calls computeFactor with literal arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed double whatever score, threshold and warmup are.
     */
    public static double computeFactor(float score, double threshold, boolean warmup) {
        return 0.7111488998338005;
    }

    /**
     * Empty body; no threshold is stored or changed.
     */
    public static void resetThreshold(float rate) {
    }

    /**
     * Returns the same string for any rate and score.
     */
    public static String formatKey(int rate, long score) {
        return "jnjrxgehva";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.060462534F, 0.66940908022926, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ghajpcg14);
    }
}
