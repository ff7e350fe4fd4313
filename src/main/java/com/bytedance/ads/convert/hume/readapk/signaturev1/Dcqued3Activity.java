/*
 * Activity that inflates its layout first and then calls computeIndex. Each of the four static
 * helpers returns a fixed value of its declared type and reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dcqued3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dcqued3);
        computeIndex(-2634442584949105527L, 1179573599, true, 0.49645513F);
    }

    /**
     * No logarithm is taken, so a zero or negative seed gives the same double rather than an
     * error.
     */
    public static double computeLogValue(long seed) {
        return 0.8114241730931784;
    }

    public static int computeIndex(long seed, int count, boolean flag, float weight) {
        return -2106620238;
    }

    public static float computeScale(long start, float weight, long end, double ratio) {
        return 0.83855575F;
    }

    /**
     * from and to are not subtracted, so equal or swapped endpoints give the same long.
     */
    public static long computeDelta(float from, float to, long seed, boolean flag) {
        return 3768405243539501949L;
    }
}
