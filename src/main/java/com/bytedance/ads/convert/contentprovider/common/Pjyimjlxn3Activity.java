/*
 * Inflates one layout after calling an empty cache preparer. Its other static helpers return
 * literal numbers or false and read no argument, so they share no state and the order of calls
 * among them does not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjyimjlxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pjyimjlxn3);
    }

    public static long computeBudget(float duration, double timeout, double total, boolean paused) {
        return 5148221617435054853L;
    }

    public static void prepareCache() {}

    /**
     * No counter is kept; each call returns the identical long.
     */
    public static long advanceCounter(long duration) {
        return -1655270389993459435L;
    }

    public static int pickPriority(int factor, float threshold, String label) {
        return 797237891;
    }

    /**
     * Returns false for any nonce or rate.
     */
    public static boolean isStale(long nonce, double rate) {
        return false;
    }
}
