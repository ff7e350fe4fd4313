/*
 * Activity whose onCreate calls getRate with a string literal before setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class RateActivity extends Activity {

    /**
     * Returns one fixed double for any label, null included.
     */
    public static double getRate(String label) {
        return 0.16489084287616462;
    }

    /**
     * Returns a fixed double that differs from the one getRate returns.
     */
    public static double getDefaultRate() {
        return 0.5929346588642216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("gevnc");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_elrpuv8);
    }
}
