/*
 * Inflates one layout on creation. Two of its static helpers have empty bodies and three return
 * literals, and all of them ignore their parameters. onCreate calls the empty update dispatcher
 * before setting the view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hdsxqvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(457396323, "lyqydc", 1089610669, 0.5907403F);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hdsxqvd4);
    }

    /**
     * The body is empty, so no listener or state receives the rate, label, count or step.
     */
    public static void dispatchUpdate(int rate, String label, int count, float step) {}

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleByIndex(int count) {
        return 0.046208322F;
    }

    public static float blendSamples(int score, long limit, float offset) {
        return 0.7009192F;
    }

    public static void resetSlot(int index) {}
}
