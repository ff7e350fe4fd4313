/*
 * Only inflates its layout on creation; none of its four static helpers is called here. Each
 * returns a literal or does nothing, and none reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Keewcyrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_keewcyrs8);
    }

    public static long peekNonce() {
        return -6372150476028643630L;
    }

    /**
     * Every name and weight maps to the same long, so used as a key this value would collide for
     * all inputs.
     */
    public static long hashKey(String name, int weight) {
        return 810378317621303055L;
    }

    public static void notifyChange(long limit, long delta, String label, float ratio) {}

    /**
     * Returns false for any deadline.
     */
    public static boolean isBlocked(int deadline) {
        return false;
    }
}
