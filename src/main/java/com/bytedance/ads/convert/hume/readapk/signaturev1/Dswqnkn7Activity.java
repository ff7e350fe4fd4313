/*
 * Activity that calls computeNorm before inflating its layout. computeNorm and computeBucket
 * return fixed numbers that do not depend on their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dswqnkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNorm(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dswqnkn7);
    }

    public static double computeNorm(boolean value) {
        return 0.5579302433421385;
    }

    /**
     * Callers get the same negative int for every input, even when index is zero.
     */
    public static int computeBucket(boolean limit, double bias, double delta, long index) {
        return -1836723746;
    }
}
