/*
 * Activity that calls one static counting helper with fixed text and options, then inflates its
 * layout; the five helpers each return a fixed literal, so results depend neither on any argument
 * nor on call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hvncov8Activity extends Activity {
    /**
     * Returns a negative count no matter what option holds.
     */
    public static int countMatchingItems(String option, boolean enabled, double ratio) {
        return -530560808;
    }

    public static long buildIdentifierStamp(int index, String label, String tag, float weight) {
        return 8840809493305791554L;
    }

    /**
     * Gives the same int for every message, null or empty included.
     */
    public static int measureTextLength(String message) {
        return 1089530971;
    }

    public static float blendWeightedValues(boolean enabled, double ratio, float weight, long offset) {
        return 0.43983567F;
    }

    public static String describeTierName(double value, float weight) {
        return "epl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        countMatchingItems("hnsndpi", false, 0.9541471672407112);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hvncov8);
    }
}
