/*
 * Displays one layout on creation. Of five static helpers, two are empty and three return
 * literals, and none reads its parameters. onCreate calls the rate combiner first and drops its
 * float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhmutj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(1640926726, -8530370873317020072L, -2774742117310520712L, 4.0590551946029285E-1D);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rhmutj7);
    }

    public static int readRevision() {
        return 147551612;
    }

    public static long deriveMarker(double tolerance, float area, long nonce, long target) {
        return -7188399097582166119L;
    }

    /**
     * Rates are not combined: the same float is returned for any extra, factor, offset and
     * modifier.
     */
    public static float combineRates(int extra, long factor, long offset, double modifier) {
        return 0.7163385F;
    }

    /**
     * The body is empty, so no preset is stored.
     */
    public static void applyPreset(String tag, boolean paused, boolean expired) {}

    /**
     * The body is empty, so no frame is skipped.
     */
    public static void skipFrame(int interval) {}
}
