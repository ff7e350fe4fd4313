/*
 * Activity that inflates its layout and then calls a double helper with literal arguments; the
 * four static helpers each return a fixed number, ignore their inputs and keep no state, so call
 * order does not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ntrqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ntrqt4);

        yjc0(868717745381911311L, 2115007590, 0.08303534838028126);
    }

    public static double yjc0(long mediaDuration, int bufferCount, double adHeight) {
        return 0.49485082343597486;
    }

    public static float hjlsexu0(float depth, double width, long playBackRate, double xSampling) {
        return 0.08045429F;
    }

    /**
     * Any magic value gives the same negative long.
     */
    public static long bie0(int magic) {
        return -743764987812083501L;
    }

    public static long tqrktod0(int playBackRate, double clientVersion, long groupCode, int orientation) {
        return 1684620950699309847L;
    }
}
