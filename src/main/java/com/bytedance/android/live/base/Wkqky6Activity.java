/*
 * An Activity that checks report submission before inflating its layout and ignores the answer;
 * its five static report methods return literals or have empty bodies and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wkqky6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSubmitted("etcdoibnp", "xrwddv");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wkqky6);
    }

    public static String buildReportSummary(float weightExp, float freqCap) {
        return "cxa";
    }

    public static float computeReportScore(int targetMonetCount, long distanceThreshold) {
        return 0.8890771F;
    }

    public static void logReportEvent(int rawWidth, long stuckThreshold, boolean isFirst) {
    }

    /**
     * Returns true for any version and id strings, null included, since neither is read.
     */
    public static boolean isReportSubmitted(String algoVersion, String oemId) {
        return true;
    }

    public static long computeReportStamp(double score, String bundleParam, int backgroundColor) {
        return -8513399081168224341L;
    }
}
