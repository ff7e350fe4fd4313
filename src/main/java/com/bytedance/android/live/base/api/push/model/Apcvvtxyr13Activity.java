/*
 * Sets one layout resource on creation, then calls a delay helper; all three static helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Apcvvtxyr13Activity extends Activity {
    public static String formatId(String input, long prefix, long size, long offset) {
        return "uicskfnbxx";
    }

    public static float getProgress(String name, long seed, boolean flag, boolean enabled) {
        return 0.24663717F;
    }

    /**
     * Ignores all four parameters, a null prefix included, and returns the same negative long on
     * every call.
     */
    public static long resolveDelay(int length, float smooth, String prefix, boolean flag) {
        return -2818185810334928163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apcvvtxyr13);
        resolveDelay(1264108424, 0.14939344F, "vpukubg", true);
    }

}
