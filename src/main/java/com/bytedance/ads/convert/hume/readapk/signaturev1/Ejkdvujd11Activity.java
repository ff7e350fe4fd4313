/*
 * Activity that calls computeTotal with two floats and a negative count, then inflates its layout.
 * computeTotal returns a fixed long whatever it is given, so a negative count is not rejected.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ejkdvujd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.14385778F, 0.20156658F, -453606662);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ejkdvujd11);
    }

    public static long computeTotal(float first, float second, int count) {
        return 3933048151021283247L;
    }
}
