/*
 * Activity that sets its layout, then calls mapStatus with an int literal and keeps no result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class MapStatusActivity extends Activity {

    /**
     * Returns one fixed int for any score.
     */
    public static int mapStatus(int score) {
        return 1203062646;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lhchucqrg16);
        mapStatus(1303639408);
    }
}
