/*
 * Activity that runs a boolean helper before inflating its layout; every static helper here either
 * returns a constant or does nothing, whatever its inputs, so the order of calls has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jioga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtsbmrhhn0(2276389673292691760L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jioga8);
    }

    public static String rlllheiqt0(int dpi, float clientVersion, int adViewHeight, String signature) {
        return "qjb";
    }

    public static double pcsba0(long signature, float viewHeight, float nextDepth, float dpi) {
        return 0.39907091092451896;
    }

    public static void uagrlqpk0(double adId) {
    }

    /**
     * Returns true for any signature value, including zero or negative longs.
     */
    public static boolean wtsbmrhhn0(long signature) {
        return true;
    }
}
