/*
 * An Activity that calls isAllowed before setting its layout. isAllowed answers false for every
 * ratio, flag and timestamp, and onCreate neither keeps nor acts on that answer.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ssmehdr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssmehdr19Activity.isAllowed(0.08491606501176951d, false, 4205058127639535077L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ssmehdr19);
    }

    public static boolean isAllowed(double ratio, boolean flag, long timestamp) {
        return false;
    }
}
