/*
 * An Activity that checks whether a notice was dismissed before inflating its layout; the check
 * returns false for any level, text or tick count, and its result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Llfqmvf14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeDismissed(0.2238949F, "mvqdgvrx", 0.37234287220537776);
        setContentView(R.layout.com_bytedance_android_live_base_activity_llfqmvf14);
    }

    public static boolean isNoticeDismissed(float level, String count, double tickCount) {
        return false;
    }
}
