/*
 * An Activity that computes a home token before inflating its layout; the token method returns one
 * fixed long, and the refresh method takes a usage time but does nothing with it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Spuodyuva5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeToken();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_spuodyuva5);
    }

    public static long computeHomeToken() {
        return 3106715920899172918L;
    }

    public static void refreshHomeToken(long usageTime) {
    }
}
