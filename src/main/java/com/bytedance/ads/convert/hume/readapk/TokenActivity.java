/*
 * Activity that calls buildToken with literal arguments in onCreate, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class TokenActivity extends Activity {

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long computeSeed(long code, long latency, String limit, int offset) {
        return -4119497378422911410L;
    }

    /**
     * Returns the same string for every enabled, budget and warmup.
     */
    public static String buildToken(boolean enabled, long budget, long warmup) {
        return "nyyijdqnm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 6307686948523441561L, 3155751671186332167L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kbvlcwcn11);
    }
}
