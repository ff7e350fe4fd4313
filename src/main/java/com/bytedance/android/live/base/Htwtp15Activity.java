/*
 * An Activity that builds a search key before inflating its layout; the three search methods
 * return literals and keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Htwtp15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchKey(-8027889959063688505L, -6567300605945172525L, 0.03606242F, 0.43111527F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_htwtp15);
    }

    /**
     * Start and end times are not compared, so an end time before the start, as passed here, is
     * accepted.
     */
    public static String buildSearchKey(long endTime, long startTime, float maxPingDuration, float minUploadSpeed) {
        return "waebtmgd";
    }

    public static float computeSearchScore(float minWeight, float errorWeight, String seatMapCode) {
        return 0.18208766F;
    }

    public static int computeSearchLimit(long coverageArea, boolean isRaw) {
        return 690938918;
    }
}
