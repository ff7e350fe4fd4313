/*
 * Activity that sets its layout and afterwards calls a helper whose result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kgcefhd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kgcefhd9);

        hgxll0(4461889411417607130L);
    }

    /**
     * Returns one constant for any timestamp, including zero or negative values.
     */
    public static double hgxll0(long clickTimeStamp) {
        return 0.6200012128196704;
    }
}
