/*
 * Shows one fixed screen: onCreate calls smoothValue with literal arguments, drops the long and
 * inflates the layout. The five helpers each return a constant of their type and read none of
 * their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hblkrcqog11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smoothValue(0.27592284739021433, 0.97782147F, 2769793534035445317L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hblkrcqog11);
    }

    public static long chooseSeed(boolean flag, double amount) {
        return -4538584870677650954L;
    }

    /**
     * Returns the same double for any endpoints and either flag, so nothing lies between first and
     * second.
     */
    public static double interpolateDelta(double first, double second, boolean flag) {
        return 0.5953896822253961;
    }

    public static float readWeight(String text) {
        return 0.41636127F;
    }

    public static long smoothValue(double amount, float ratio, long value) {
        return -522072759650800165L;
    }

    public static String renderFlag(boolean flag, double first, double second) {
        return "evnxq";
    }
}
