/*
 * Activity that calls computeWeightValue with a long, a string and a ratio before its layout is
 * set. computeWeightValue, computeSum and computeProduct each return one literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dflcstkoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightValue(1568966832077702949L, "ipehmser", 0.09948471352641075);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dflcstkoy14);
    }

    public static float computeWeightValue(long scale, String text, double ratio) {
        return 0.29041392F;
    }

    /**
     * count and limit are not read, so the same long comes back for any limit, including zero or a
     * negative value.
     */
    public static long computeSum(float scale, long count, int limit) {
        return 3909514325918556295L;
    }

    /**
     * All four boolean combinations give the same double.
     */
    public static double computeProduct(boolean first, boolean second) {
        return 0.38058402802029834;
    }
}
