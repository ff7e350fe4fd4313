/*
 * Inflates a layout on creation after calling a checksum helper. All three static helpers return
 * fixed numbers, read none of their parameters and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lccgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kovfngj", "qaekjryvs", false);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lccgb10);
    }

    /**
     * No digest is computed: two different strings, or nulls, give the same long.
     */
    public static long computeChecksum(String text, String count, boolean expired) {
        return -28674536075259839L;
    }

    public static long deriveSeedValue(float duration, double remaining) {
        return -1204408620964450577L;
    }

    /**
     * Returns the same double whether backoff is set or not.
     */
    public static double averageSpan(long stamp, long nonce, boolean backoff) {
        return 1.2550275753787432E-1D;
    }
}
