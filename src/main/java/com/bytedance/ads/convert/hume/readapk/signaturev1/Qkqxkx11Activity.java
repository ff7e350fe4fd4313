/*
 * An Activity that runs one static helper before inflating its layout; neither static method reads
 * its arguments or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qkqxkx11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and the result is dropped, so this call does not change what the screen
        // shows.
        setFlagged(0.21010369F, -4286549, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qkqxkx11);
    }

    public static double computeRatio(float factor, float saturation) {
        return 0.8065623325777305;
    }

    public static boolean setFlagged(float threshold, int cap, boolean fallback) {
        return false;
    }
}
