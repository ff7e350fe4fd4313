/*
 * Activity that calls a helper and then inflates its layout; of the three static helpers, two
 * return constants and one has an empty body, and none reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lhbntmobk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        empdrd0(0.16407526F, false, "jwyrjy", 5941522654383319433L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lhbntmobk7);
    }

    public static String cwtrw0() {
        return "vqbicniy";
    }

    public static int empdrd0(float score, boolean isOpen, String appInfo, long deepAdInfo) {
        return 1558575848;
    }

    /**
     * Does nothing with its four arguments and returns nothing.
     */
    public static void oxtshxejrq0(int oldVersionCode, boolean queryOnly, String attributionStartApp, double clickTimeStamp) {
    }
}
