/*
 * Activity that calls computeRatio with a false flag and a weight before its layout is set; all
 * three helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dbvgxg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, 0.69343734F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dbvgxg14);
    }

    public static double computeRatio(boolean flag, float weight) {
        return 0.07338670376222;
    }

    /**
     * Reports true even when value lies outside min and max, or when min exceeds max, because no
     * comparison is made.
     */
    public static boolean isInRange(double value, double min, double max) {
        return true;
    }

    public static float getScale() {
        return 0.8966336F;
    }
}
