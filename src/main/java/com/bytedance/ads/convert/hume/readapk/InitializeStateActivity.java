/*
 * Activity whose onCreate calls the empty initializeState helper before setting its layout, so no
 * state is set up.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class InitializeStateActivity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int getRetryLimit() {
        return -564145018;
    }

    /**
     * Returns one fixed int for any seed, error and key.
     */
    public static int computeSlot(long seed, long error, String key) {
        return 577740063;
    }

    public static void initializeState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeState();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldncrf17);
    }
}
