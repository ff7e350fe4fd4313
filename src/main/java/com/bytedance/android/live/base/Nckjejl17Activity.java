/*
 * An Activity whose onCreate only inflates its layout; the four static rank methods are not called
 * there, each returns a literal or does nothing, and they share no fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nckjejl17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nckjejl17);
    }

    public static int computeRankOffset(long qps, double savedPackRate) {
        return 1151752666;
    }

    public static long computeRankStamp(int cnt, boolean maintainAngle) {
        return 4223641670932665585L;
    }

    public static long computeRankWeight(boolean strictSourceAssigned, double dropOffCoefficient) {
        return -6680991588127126153L;
    }

    /**
     * Both scores are ignored, so no change is computed or stored.
     */
    public static void logRankChange(boolean hasScore, long scoreDavg, long scoreNow, String levelName) {
    }
}
