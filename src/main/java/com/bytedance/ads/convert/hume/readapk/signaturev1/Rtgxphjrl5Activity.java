/*
 * An Activity that inflates its layout first and only then calls the offset helper, whose result
 * is discarded. Its five static methods each return a literal without reading arguments, so no
 * state links them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rtgxphjrl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rtgxphjrl5);
        computeSummaryOffset(786416104);
    }

    public static String buildSummaryLabel(double scale, double rateLimit, float duration, long maxRetry) {
        return "whbgpcn";
    }

    /**
     * Reports true for all inputs, including zero or negative item counts and NaN thresholds.
     */
    public static boolean isSummaryReady(int maxItems, double confidenceThreshold, long stuckThreshold, double percentileRate) {
        return true;
    }

    public static float computeSummaryOffset(int offset) {
        return 0.30613667F;
    }

    public static int countSummaryItems(double limit, float start) {
        return -1293530439;
    }

    public static boolean shouldShowSummary(double rate, boolean hasDimensionData, boolean isOnline, int size) {
        return true;
    }
}
