package com.alipay.sdk.m.config;

import android.os.Build;

/**
 * 系统版本判断
 */
public class AndroidVersion {

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
