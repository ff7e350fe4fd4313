/*
 * Activity with five static helpers returning constants; onCreate calls getScoreWeight, keeps no
 * value and sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScoreWeightActivity extends Activity {

    /**
     * Returns one negative int for any label and index; no lookup happens.
     */
    public static int findOffset(String label, int index) {
        return -1896219433;
    }

    public static int parseCode(String label, float confidence, String name) {
        return -795447521;
    }

    /**
     * Returns the same long for every timeoutMs.
     */
    public static long adjustTimestamp(long timeoutMs) {
        return -3439420002034265002L;
    }

    public static double getScoreWeight() {
        return 0.4135033900505105;
    }

    /**
     * Returns one fixed long on each call, for either value of success.
     */
    public static long generateId(boolean success) {
        return 1774146061787469707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xjffa21);
    }
}
