/*
 * Activity that calls a long helper with literal arguments, drops the result and then shows its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nhymtxqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uoxcgcwokg0(0.3589450829191603, 6070551313243802953L, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nhymtxqu2);
    }

    /**
     * Returns one fixed negative long for any input, so the call changes nothing.
     */
    public static long uoxcgcwokg0(double gcDuration, long playBackRate, boolean cdnGeneratedUrl) {
        return -5427640688692211009L;
    }
}
