/*
 * Activity that runs validate on a ratio, two longs and a count, then sets its layout. validate,
 * matches and isReady answer true for any input, while computeSum and getCount return fixed
 * numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bllkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validate(0.38681473569620495, 8209342827749763743L, -555582701, 7817878157958979112L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bllkt0);
    }

    public static boolean validate(double ratio, long first, int count, long second) {
        return true;
    }

    /**
     * No addition is performed, so two large longs cannot overflow here; each call returns the
     * same literal.
     */
    public static long computeSum(long first, long second, float weight) {
        return 2260597212599897695L;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static boolean matches(long id, String label, boolean strict) {
        return true;
    }

    public static int getCount() {
        return 452134678;
    }

    public static boolean isReady() {
        return true;
    }
}
