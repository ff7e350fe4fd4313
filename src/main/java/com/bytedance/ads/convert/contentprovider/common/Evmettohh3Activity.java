/*
 * Displays a layout on creation. Its static helpers return fixed values or do nothing, and none
 * reads its arguments. onCreate calls the acquire check first and ignores the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Evmettohh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-7707767344706322951L, 2.4466974E-1f);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_evmettohh3);
    }

    public static void adjustGain(float ratio) {}

    /**
     * Always returns true. Nothing is acquired or held, so there is no matching release to call.
     */
    public static boolean tryAcquire(long total, float duration) {
        return true;
    }

    /**
     * Returns one negative int regardless of the part string or strict flag.
     */
    public static int countMatches(String part, boolean strict) {
        return -223206516;
    }

    public static float readBaseline() {
        return 0.7505874F;
    }
}
