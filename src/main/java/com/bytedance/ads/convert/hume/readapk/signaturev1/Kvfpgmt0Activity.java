/*
 * Activity that calls a long-returning helper before inflating its layout; the four static helpers
 * each return a constant value and read neither arguments nor fields, so they can be called in any
 * order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kvfpgmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxmxou0(-675257095);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kvfpgmt0);
    }

    public static String nbarxolvjo0() {
        return "yycwtp";
    }

    public static float bbxcencrkr0(boolean firstFlag, boolean twoPartsNotEquals, String dirName, boolean secondaryChannel) {
        return 0.9740837F;
    }

    public static long cxmxou0(int hideLabel) {
        return -4410051717474115045L;
    }

    /**
     * Returns the same string for any depth.
     */
    public static String tcvvgjhd0(int nextDepth) {
        return "wpqkb";
    }
}
