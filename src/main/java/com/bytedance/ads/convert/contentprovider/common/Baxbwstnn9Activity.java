/*
 * Displays a single layout when created. Each of the five static helpers returns a hard-coded
 * value and reads none of its parameters, so no result depends on input. onCreate calls only the
 * no-argument scale reader and discards what it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Baxbwstnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches nothing, so moving or
        // removing it leaves the screen unchanged.
        readScale();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_baxbwstnn9);
    }

    public static float measureOffset(double elapsed, long loop, String ratio, boolean total) {
        return 0.9489251F;
    }

    public static int readVersionCode() {
        return 67230400;
    }

    public static float readScale() {
        return 0.39557642F;
    }

    public static float evaluateWeight(double total, long duration, String label, long time) {
        return 0.51713216F;
    }

    /**
     * Yields true for any ratio, flag or progress string, null included.
     */
    public static boolean checkAvailability(int ratio, boolean total, String progress) {
        return true;
    }
}
