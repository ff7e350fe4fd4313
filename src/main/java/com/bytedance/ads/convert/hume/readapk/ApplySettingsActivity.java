/*
 * Activity whose onCreate calls applySettings with literal values before setting its layout;
 * neither helper keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ApplySettingsActivity extends Activity {

    /**
     * Returns one fixed int for all four combinations of its two booleans.
     */
    public static int selectMode(boolean value, boolean count) {
        return 1413832770;
    }

    public static void applySettings(boolean profile, boolean budget, int amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, true, -743243887);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_npvvb5);
    }
}
