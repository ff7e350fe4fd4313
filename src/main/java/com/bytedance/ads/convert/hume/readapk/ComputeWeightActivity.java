/*
 * Activity with four stateless static helpers; onCreate calls computeWeight with literal arguments
 * and then sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ComputeWeightActivity extends Activity {

    /**
     * Returns one fixed string for any ratio and retry flag.
     */
    public static String describeState(float ratio, boolean retry) {
        return "vlempnr";
    }

    public static float scoreInput(float priority, String token, long delay) {
        return 0.8701353F;
    }

    /**
     * Returns the same float for every label, budget and confidence, null label included.
     */
    public static float computeWeight(String label, double budget, double confidence) {
        return 0.8427925F;
    }

    /**
     * Returns true for any four arguments.
     */
    public static boolean isValidRecord(long priority, String name, boolean retry, long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jok", 0.7826896684436782, 0.11411516376472841);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kdmiasf12);
    }
}
