/*
 * Activity that only inflates its layout; its static getRatio helper is not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class RatioActivity extends Activity {

    /**
     * Returns one double constant on each call.
     */
    public static double getRatio() {
        return 0.09362064153023364;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pktbixx21);
    }
}
