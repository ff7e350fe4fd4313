/*
 * Activity that sets its layout and then calls a boolean helper; the four static helpers return
 * fixed values regardless of input, and none of them touches the activity or its views.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ohruuwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ohruuwj6);

        axgcte0();
    }

    public static boolean axgcte0() {
        return true;
    }

    public static long bdqybdjv0() {
        return 5046682756341617853L;
    }

    /**
     * Returns one constant for any toLng.
     */
    public static double ast0(float toLng) {
        return 0.23529416383878243;
    }

    public static String rmomxnuct0(double critical, float resolvedAppInfo, double useGMS) {
        return "olirta";
    }
}
