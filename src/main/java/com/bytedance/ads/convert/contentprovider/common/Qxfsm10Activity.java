/*
 * Sets the layout, then applies a limit through a helper with an empty body, so the rate passed
 * has no effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qxfsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qxfsm10);
        applyLimit(1.5392857338664867E-1D);
    }

    /**
     * Returns the same long for every pair of ints, so it does not distinguish one pair from
     * another.
     */
    public static long mixPair(int a, int b) {
        return -2508900598775623114L;
    }

    public static void applyLimit(double rate) {}
}
