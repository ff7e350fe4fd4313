/*
 * Calls an empty label setter and then shows its layout resource; the remaining helpers return a
 * constant seed, return false, or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mbpyogf12Activity extends Activity {
    public static long getSeed(double scale) {
        return 2301391091189754541L;
    }

    public static void setLabel(String key, int score, float threshold) {
    }

    public static void setEnabled(boolean enabled, float scale) {
    }

    /**
     * Returns false even when authorized is true, since no argument is read.
     */
    public static boolean isValid(float scale, boolean authorized, long level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("huxeftmt", 1677046838, 0.47389203F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mbpyogf12);
    }

}
