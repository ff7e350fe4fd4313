/*
 * Activity that calls getName before inflating its layout. getName, getTag, formatText and
 * computeRound each return a fixed string or double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwjwoilxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fwjwoilxd4);
    }

    /**
     * No rounding takes place, so bias and index have no influence and a NaN value still returns
     * the same finite double.
     */
    public static double computeRound(double value, boolean label, double bias, long index) {
        return 0.7840977179355489;
    }

    /**
     * label and id are not inserted into the result.
     */
    public static String formatText(String label, int id, boolean suffix) {
        return "ckhbaemtdg";
    }

    public static String getTag(int id) {
        return "tvkv";
    }

    public static String getName() {
        return "njhne";
    }
}
