/*
 * Activity whose onCreate calls isMatching with four string literals, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class MatchingActivity extends Activity {

    /**
     * Returns true; none of the four strings is compared or read.
     */
    public static boolean isMatching(String path, String warmup, String limit, String budget) {
        return true;
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int countMatches(float weight, double budget, String priority) {
        return -246108622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("kpi", "odkmuw", "itmwn", "hnmr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dfnbswrq2);
    }
}
