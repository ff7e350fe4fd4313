/*
 * Activity that passes literal values to computeInterval in onCreate and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class IntervalActivity extends Activity {

    /**
     * Returns one fixed negative int for any attempt, rate and status.
     */
    public static int computeStep(float attempt, float rate, boolean status) {
        return -1766955218;
    }

    /**
     * Returns the same long for every limit, key and status.
     */
    public static long computeInterval(double limit, long key, boolean status) {
        return 5885003840476269782L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.5171672500542848, 2973916859103623600L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pdnibiy7);
    }
}
