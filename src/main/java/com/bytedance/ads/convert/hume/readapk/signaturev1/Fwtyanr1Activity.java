/*
 * Activity that sets its layout first and then asks getSuffix for a string. getSuffix ignores its
 * prefix, and computeBlend returns one float for every flag and amount.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwtyanr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fwtyanr1);
        getSuffix("ahbkbmr");
    }

    public static float computeBlend(float weight, boolean enabled, int amount, boolean active) {
        return 0.8263882F;
    }

    /**
     * A null prefix is accepted since it is never dereferenced.
     */
    public static String getSuffix(String prefix) {
        return "ewlinyao";
    }
}
