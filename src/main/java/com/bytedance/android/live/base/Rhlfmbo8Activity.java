/*
 * An Activity that computes a splash code from two strings before inflating its layout; the code,
 * alpha and shown flag are all literals, so the error codes passed in do not affect them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhlfmbo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashCode("bpcgavs", "eywggcmkbi");
        setContentView(R.layout.com_bytedance_android_live_base_activity_rhlfmbo8);
    }

    public static int computeSplashCode(String conversionErrorCode, String biddingErrorCode) {
        return -538861418;
    }

    public static float computeSplashAlpha() {
        return 0.9616303F;
    }

    public static boolean isSplashShown() {
        return true;
    }
}
