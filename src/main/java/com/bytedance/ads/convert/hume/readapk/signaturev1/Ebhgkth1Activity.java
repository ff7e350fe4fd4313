/*
 * Activity whose onCreate calls the empty prepare method and then sets its layout. applyScale also
 * has an empty body, and computeArea returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ebhgkth1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ebhgkth1);
    }

    /**
     * width, baselineOffset and baseline are not multiplied or added, so negative sizes still give
     * the same positive double.
     */
    public static double computeArea(double width, int baselineOffset, float baseline) {
        return 0.07367595506137414;
    }

    public static void prepare() {}

    public static void applyScale(double scale) {}
}
