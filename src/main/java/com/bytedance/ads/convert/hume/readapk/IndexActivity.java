/*
 * Activity that calls computeIndex in onCreate, keeps nothing, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class IndexActivity extends Activity {

    /**
     * Returns one fixed negative long whether created is true or false.
     */
    public static long computeIndex(boolean created) {
        return -9055075647846645573L;
    }

    public static String getPackageLabel() {
        return "dqrhmt";
    }

    /**
     * Returns the same string for any name and scale.
     */
    public static String buildPath(String name, float scale) {
        return "oysbev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dyiitxs10);
    }
}
