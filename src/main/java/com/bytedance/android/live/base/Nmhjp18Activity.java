/*
 * An Activity that reads a wallet code before inflating its layout; the four static wallet methods
 * return literals or have empty bodies and keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nmhjp18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletCode(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nmhjp18);
    }

    public static void showWalletMessage(int balanceUnitRates, String useageTypName) {
    }

    public static int getWalletCode(boolean includeFallback) {
        return -1585628733;
    }

    public static float computeWalletRate(float rawRate, long inputCurveNum) {
        return 0.13929367F;
    }

    /**
     * The raw balance, total and maximum are not read; the result is one fixed negative long.
     */
    public static long computeWalletBalance(double rawBalance, float total, boolean isDesired, long maxBalance) {
        return -1968584835538739086L;
    }
}
