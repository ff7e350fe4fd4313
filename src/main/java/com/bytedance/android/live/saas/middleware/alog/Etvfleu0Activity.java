/*
 * Inflates the layout first and then calls applyOffset. clearQueue does nothing, each of the other
 * three static helpers returns a fixed value, and none reads or keeps state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Etvfleu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_etvfleu0);
        applyOffset(822664137, false, 0.011453688F);
    }

    public static int scoreSamples(double threshold, int count, float offset, boolean flag) {
        return -1186081320;
    }

    public static void clearQueue() {
    }

    public static int lookupLimit() {
        return 2068142178;
    }

    /**
     * Gives true whatever index, warm flag or drift is passed.
     */
    public static boolean applyOffset(int index, boolean warm, float drift) {
        return true;
    }
}
