/*
 * Activity that calls one helper, drops its double result and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oggrrbf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aypamrlfds0("bwju", 0.28978217F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oggrrbf23);
    }

    /**
     * Returns the same double for any string, null included, and for any float.
     */
    public static double aypamrlfds0(String deepAdInfo, float logInAppAdClick) {
        return 0.8767146852014468;
    }
}
