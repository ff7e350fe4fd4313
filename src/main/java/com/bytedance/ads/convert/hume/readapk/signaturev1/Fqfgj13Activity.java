/*
 * Activity that inflates its layout and then calls computeMask. computeMask returns one fixed int
 * for either flag value, so no bits are set or cleared based on input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fqfgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqfgj13);
        computeMask(true);
    }

    public static int computeMask(boolean flag) {
        return 262947537;
    }
}
