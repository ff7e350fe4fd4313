/*
 * Displays its layout resource and calls none of its three static helpers, each of which returns a
 * constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Krbvisr2Activity extends Activity {
    /**
     * Returns the same negative int for any arguments, a null index string included.
     */
    public static int findIndex(String index, long base, float source) {
        return -507643874;
    }

    public static long getSeed(float base, int length, long duration) {
        return 2489380509418349627L;
    }

    public static int getCode(float delta, double size) {
        return 1972715950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_krbvisr2);
    }

}
