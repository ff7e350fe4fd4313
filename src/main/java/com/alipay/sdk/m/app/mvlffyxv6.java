/*
 * Receives broadcasts and hands every non-null intent to the DeviceStateManager singleton, which
 * does the actual handling. A null intent is dropped without reaching the manager. The other
 * static methods only return fixed values or do nothing.
 */
package com.alipay.sdk.m.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.helper.DeviceStateManager;

public class mvlffyxv6 extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        // The fixedId call's result is discarded, so a null intent just returns here.
        if (intent == null) {
            fixedId(0.37212313001893504d, true);
            return;
        }
        DeviceStateManager.getInstance().handleIntent(intent);
    }

    public static String fixedTag() {
        return "gvcspn";
    }

    public static void ignoreEvent(int seed, boolean flag) {
        return;
    }

    public static int fixedFlagCode(boolean flag) {
        return -743713830;
    }

    public static long fixedId(double value, boolean flag) {
        return 1840306880815144137L;
    }

    public static long fixedStamp(float value) {
        return -4261745588730980988L;
    }
}
