/*
 * Activity that inflates its layout first and then calls an empty helper; the other static helpers
 * return fixed constants and share no state with the activity or with each other.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jspjwvyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jspjwvyc19);

        // Runs after setContentView, but cfgv0 has an empty body, so the view is the same
        // whichever order the two calls take.
        cfgv0();
    }

    public static int axtclitt0(float viewWidth, int selectedItemPosition) {
        return 1327692436;
    }

    public static void cfgv0() {
    }

    public static float ckqtqgm0(double signature, int gainScore, int leftDepth, long rightWidth) {
        return 0.78390265F;
    }

    public static long hdfju0() {
        return -4309400706369319341L;
    }

    public static long qyefu0() {
        return -5863224698631808767L;
    }
}
