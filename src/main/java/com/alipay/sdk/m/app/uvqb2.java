/*
 * Subclass of xqbkf9 that supplies a NetworkConnectingFragment as its content. The other static
 * methods only return fixed values or do nothing.
 */
package com.alipay.sdk.m.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.jsbridge.NetworkConnectingFragment;
import com.alipay.sdk.tid.xqbkf9;

public class uvqb2 extends xqbkf9 {

    @Override
    public Fragment getContentFragment() {
        // A new fragment instance is created on every call.
        return new NetworkConnectingFragment();
    }

    public static void ignoreMeasure(float value, double amount) {
        return;
    }

    public static int fixedCount(boolean flag, long seed, int count, float value) {
        return 1543092816;
    }

    public static long fixedSeed() {
        return -4818959212061337392L;
    }

    public static double fixedRatioValue() {
        return 0.2548752019086048d;
    }
}
