/*
 * Activity that calls getMultiplier in onCreate, keeps no value, and sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class MultiplierActivity extends Activity {

    /**
     * Returns one double constant on every call.
     */
    public static double getMultiplier() {
        return 0.6129392815421784;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lqgrdcnoe6);
    }
}
