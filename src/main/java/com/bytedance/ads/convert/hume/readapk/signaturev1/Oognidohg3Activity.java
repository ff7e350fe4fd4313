/*
 * Activity that calls a string helper before inflating its layout; the four static helpers each
 * return a fixed string or number, never read their arguments and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oognidohg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        osdmhtf0(4888209138090663551L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oognidohg3);
    }

    /**
     * Returns the same string whatever the density and the three flags are.
     */
    public static String jjxau0(int density, boolean adPackageNameEmpty, boolean locationProviderDisabled, boolean warn) {
        return "hptae";
    }

    public static double bduqxyg0(float score, String deepAdClickTime) {
        return 0.5903333891209925;
    }

    public static int hnlu0(double playerS) {
        return -379283634;
    }

    public static String osdmhtf0(long playerS) {
        return "unt";
    }
}
