/*
 * Calls an id parser and then shows its layout resource; the five helpers ignore their arguments
 * and return constants, except one with an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Itjegs9Activity extends Activity {
    public static float adjustWeight(float factor, double base) {
        return 0.32215172F;
    }

    /**
     * Does not parse the name: any string, empty or null, yields the same long.
     */
    public static long parseId(String name) {
        return 6696953258478609550L;
    }

    /**
     * Empty, so no limit is applied.
     */
    public static void applyLimit(int length, boolean flag, double level, boolean valid) {
    }

    public static float getOffset(int factor, boolean score) {
        return 0.21233553F;
    }

    public static float measureDelay(long base, int length, double limit, long count) {
        return 0.10798365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("ntldsrcuc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_itjegs9);
    }

}
