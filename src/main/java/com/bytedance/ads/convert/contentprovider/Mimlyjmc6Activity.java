/*
 * An Activity that calls isWithin before setting its layout. isWithin and isAvailable are always
 * false, recordDuration has an empty body, and computeMargin and computeFactor return fixed
 * floats. None of these methods keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mimlyjmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mimlyjmc6Activity.isWithin(-6353788120036042226L, 0.4232629057204188d, 0.24430132f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mimlyjmc6);
    }

    public static void recordDuration(long value, double ratio) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float computeMargin(double value, double ratio, String tag) {
        return 0.6491231f;
    }

    public static float computeFactor(String tag) {
        return 0.4305622f;
    }

    /**
     * The negative timestamp passed from onCreate makes no difference, because no parameter is
     * compared.
     */
    public static boolean isWithin(long timestamp, double duration, float interval) {
        return false;
    }
}
