/*
 * Activity that inflates its layout and afterwards calls computeCount; the four static helpers
 * keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class CountActivity extends Activity {

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logMetrics(double retry, int warmup, int budget, long latitude) {
    }

    public static String getCategory(int size) {
        return "viggh";
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed negative int for any threshold.
     */
    public static int computeCount(double threshold) {
        return -294626976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fyrwcso13);
        computeCount(0.48161580838761353);
    }
}
