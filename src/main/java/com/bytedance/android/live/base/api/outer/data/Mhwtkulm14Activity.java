package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that inflates its own layout after one static call whose result is unused.
 */
public class Mhwtkulm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Mhwtkulm14Activity.wgsnildc0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mhwtkulm14);
    }
    /**
     * Returns true whatever flag is passed.
     */
    public static boolean wgsnildc0(boolean flag) {
        return true;
    }
    /**
     * Always returns false. Neither argument is read, so NaN or negative values make no
     * difference.
     */
    public static boolean puids0(double doubleValue, int number) {
        return false;
    }
    /**
     * Constant float with no inputs.
     */
    public static float pbgindgjeu0() {
        return 0.06877619f;
    }
    /**
     * Empty body: every argument, including null text, is ignored.
     */
    public static void nyg0(boolean flag, float floatValue, String text, boolean otherFlag) {
    }
    /**
     * Both arguments are ignored and the same long is always returned.
     */
    public static long dksrrie0(float floatValue, long longValue) {
        return 4942948853773534209L;
    }
}
