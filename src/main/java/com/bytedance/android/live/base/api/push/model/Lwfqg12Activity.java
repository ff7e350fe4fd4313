/*
 * Displays its layout resource and calls none of its four static helpers, which all return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lwfqg12Activity extends Activity {
    public static double getRatio() {
        return 0.07596514848014635;
    }

    public static long getTimeout(double base) {
        return -4217618223424126314L;
    }

    /**
     * Returns false for every pattern, a null one included.
     */
    public static boolean isAllowed(String pattern) {
        return false;
    }

    /**
     * Returns the same negative int for any max and span.
     */
    public static int getLimit(int max, long span) {
        return -765917245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lwfqg12);
    }

}
