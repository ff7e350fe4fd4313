/*
 * An Activity that computes a score rate before inflating its layout; the rate is a fixed double,
 * independent of the flag and score passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yfbwhb9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreRate(false, 445853431);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yfbwhb9);
    }

    public static double computeScoreRate(boolean enabled, int myScore) {
        return 0.9829940039817375;
    }
}
