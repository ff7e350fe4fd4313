/*
 * Activity that calls getVersionId before setting its layout. getMode, isEligible and getVersionId
 * return constants, and logTriple has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Herevexjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionId();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_herevexjf9);
    }

    /**
     * The same string comes back for both values of mode.
     */
    public static String getMode(boolean mode) {
        return "ord";
    }

    public static void logTriple(double a, double b, double c) {}

    /**
     * Answers true for any x, y, z and w, with no comparison between them.
     */
    public static boolean isEligible(long x, long y, long z, int w) {
        return true;
    }

    public static long getVersionId() {
        return -3509542991160985178L;
    }
}
