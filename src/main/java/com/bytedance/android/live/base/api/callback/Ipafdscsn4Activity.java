/*
 * Shows one fixed screen: onCreate calls clearSelection, which has an empty body, and then
 * inflates the layout. The other helpers return fixed literals regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ipafdscsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSelection(0.9813859F, true, 0.22968F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ipafdscsn4);
    }

    public static void clearSelection(float first, boolean flag, float second) {
    }

    public static double computeScore(int first, boolean flag, double amount, int second) {
        return 0.16103716908241816;
    }

    /**
     * Keeps no counter, so successive calls return the same long rather than an increasing
     * sequence.
     */
    public static long nextSequence() {
        return -3802105672248419129L;
    }

    public static long extendDeadline(double amount, boolean flag) {
        return 6550866043431359233L;
    }
}
