/*
 * Presents one screen from a layout resource; its four static helpers each return a constant
 * independent of input, and onCreate calls only the validation helper.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ailyk8Activity extends Activity {
    /**
     * Returns false for any threshold, key or timestamp, a null key included, since no argument is
     * read.
     */
    public static boolean validateInput(float threshold, String key, long timestamp) {
        return false;
    }

    public static float readRatio(long timestamp) {
        return 0.4200138F;
    }

    public static float computeWeight(double base, String key) {
        return 0.16388237F;
    }

    public static double calculateAverage(String key, long amount, float factor) {
        return 0.891224381349952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.33431166F, "agecuo", 4032682140721519871L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ailyk8);
    }

}
