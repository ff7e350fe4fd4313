/*
 * Activity that calls computeScore with a weight and a count before inflating its layout.
 * computeScore and the other three helpers each return a single literal, so offsets, names and
 * rates never change with their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aakvgqlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.58883154F, 1509459711);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aakvgqlk7);
    }

    /**
     * start, end and inclusive are not compared, so an empty or reversed range still gives the
     * same long.
     */
    public static long computeOffset(int index, long start, long end, boolean inclusive) {
        return -4054239655505859908L;
    }

    public static String getName(int index) {
        return "olnfxrb";
    }

    public static double computeRate(int count) {
        return 0.027773389933490655;
    }

    public static double computeScore(float weight, int count) {
        return 0.5127969448441615;
    }
}
