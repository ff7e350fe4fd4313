/*
 * Activity with five static helpers that each return a constant; onCreate calls buildHeader with
 * literal arguments before setting the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class HeaderActivity extends Activity {

    /**
     * Returns one fixed string; score, budget, id and offset are not read.
     */
    public static String buildHeader(double score, double budget, int id, boolean offset) {
        return "keyqstey";
    }

    /**
     * Returns the same string for any token, null included.
     */
    public static String normalizeName(String token) {
        return "djjhdm";
    }

    public static float computeOpacity(int session) {
        return 0.20603794F;
    }

    /**
     * Returns one negative long for every status.
     */
    public static long computeExpiry(float status) {
        return -5564006940320501642L;
    }

    public static float computeDistance(String warmup, String weight, long interval) {
        return 0.004191458F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5349588718949377, 0.1235782291230676, -1194622534, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nooitnm25);
    }
}
