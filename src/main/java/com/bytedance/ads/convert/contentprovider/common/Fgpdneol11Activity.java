/*
 * Sets a fixed layout when created. Five static helpers hold no state: one has an empty body, and
 * the rest return literals whatever they are passed. onCreate calls the counter merger first and
 * discards its int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fgpdneol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(1394883131, 0.9417416F, -1762599612, -3704548644026866038L);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fgpdneol11);
    }

    public static void recordEntry(String label, String text, long timestamp) {}

    /**
     * Returns true for every index, negative or past any bound, since no range is checked.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int pickSlot() {
        return -61658920;
    }

    public static double readFactor() {
        return 0.40986686991891363;
    }

    /**
     * Nothing is merged; the same int comes back for any inputs.
     */
    public static int mergeCounters(int stamp, float deadline, int ttl, long tail) {
        return 2019759730;
    }
}
