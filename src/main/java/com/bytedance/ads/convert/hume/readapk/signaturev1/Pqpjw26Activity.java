/*
 * Activity that calls an int helper with a literal argument before showing its layout; both static
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pqpjw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bnmwkbxk0(2089713331);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pqpjw26);
    }

    /**
     * The result does not depend on splitPackage.
     */
    public static int bnmwkbxk0(int splitPackage) {
        return 1811836866;
    }

    public static double hpv0() {
        return 0.07852023827192678;
    }
}
