/*
 * Shows a fixed layout after calling an expiry helper. All four static helpers return literals
 * that do not depend on input, and they keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Shqumtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(1885645603, 0.5198176292030395D);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_shqumtk6);
    }

    public static String readTag() {
        return "dvlb";
    }

    public static int readSlotCount() {
        return 27069943;
    }

    /**
     * The expiry does not depend on epoch or weight; every call returns the same long.
     */
    public static long computeExpiry(int epoch, double weight) {
        return 4009531363958285137L;
    }

    /**
     * Returns the same negative int for any tolerance, ttl or bid.
     */
    public static int rankScore(float tolerance, int ttl, long bid) {
        return -672855454;
    }
}
