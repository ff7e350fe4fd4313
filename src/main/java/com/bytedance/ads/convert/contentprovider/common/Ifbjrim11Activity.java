/*
 * Sets its layout first, then calls a bucket helper whose constant int is discarded. The two other
 * static helpers likewise return fixed doubles regardless of input, and no state links any of
 * them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ifbjrim11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ifbjrim11);
        // Runs after the view exists but does not touch it, so swapping these two lines changes
        // nothing visible.
        computeBucket(9.273523410045444E-1D, "flbuvi", 1143596617, -528808899);
    }

    public static double readOffset() {
        return 0.9822180936203482;
    }

    public static double projectRatio(float offset, boolean retry, double concurrency) {
        return 0.3418185239590723;
    }

    public static int computeBucket(double epoch, String text, int retry, int interval) {
        return 778564207;
    }
}
