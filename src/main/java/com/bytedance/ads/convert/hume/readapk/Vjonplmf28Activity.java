/*
 * Activity that calls computeValue once and then inflates its layout. computeValue returns one
 * fixed double whatever floats or strings it receives, and accepts null strings because it never
 * reads them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjonplmf28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(0.21630424F, 0.084025085F, "ahfgwgwmee", "xxkl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vjonplmf28);
    }

    public static double computeValue(float scale, float offset, String first, String second) {
        return 0.16121190247326755;
    }
}
