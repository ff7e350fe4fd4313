/*
 * An Activity that passes a fixed string to a parser helper before inflating its layout; the
 * parser and the other three static methods return literals and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ryxcsoi15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDetailWeight("nmmn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ryxcsoi15);
    }

    /**
     * The text is not read, so null or empty input gives the same double as any other.
     */
    public static double parseDetailWeight(String rawText) {
        return 0.07389403992320887;
    }

    public static boolean isDetailExpired(long stuckThreshold) {
        return true;
    }

    public static long computeDetailStamp(int length, boolean usePercentile, boolean isOnline, int limit) {
        return 7076356613590748052L;
    }

    public static void recordDetail(double latitude, boolean isDetailed, String detailStatus) {
    }
}
