/*
 * An Activity that calls a weighting helper with three literals, discards the float it returns,
 * then inflates its layout. The four static settings methods each return a fixed literal and read
 * none of their arguments, so key, seed and hash never differ between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ubmwxnnu9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsWeight(0.833183900812494, 0.9656455275725525, 0.6751521F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ubmwxnnu9);
    }

    public static long computeSettingsKey(double rawTarget, int totalBudgetLimit, long bootstrapThreshold) {
        return -5397171004323837440L;
    }

    public static float computeSettingsWeight(double interpolationMethod, double accuracy, float precision) {
        return 0.7669309F;
    }

    /**
     * Null algorithm codes are accepted because the string is never dereferenced.
     */
    public static long computeSettingsSeed(boolean filterZeroes, int targetCustomerCount, String targetHashAlgoCode) {
        return 23873491669418475L;
    }

    public static long computeSettingsHash(float countThreshold, String targetHashMethod, int countNonZeroCell) {
        return -2309895869750148912L;
    }
}
