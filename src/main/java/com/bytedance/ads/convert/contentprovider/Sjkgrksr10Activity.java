/*
 * An Activity that calls registerKey before setting its layout. registerKey returns a fixed int
 * without keeping the key pair, and resetState does nothing. computeOffset and computeTotal return
 * constants, and registering the same key twice gives the same result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sjkgrksr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjkgrksr10Activity.registerKey("ewvwfed", "uasck", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sjkgrksr10);
    }

    public static float computeOffset(boolean flag, int count, String tag) {
        return 0.53150463f;
    }

    public static void resetState() {
    }

    public static int computeTotal(long value, long other, float weight) {
        return 366651876;
    }

    public static int registerKey(String value, String other, boolean flag) {
        return -236306840;
    }
}
