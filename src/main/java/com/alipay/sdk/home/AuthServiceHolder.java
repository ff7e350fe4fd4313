/*
 * Keeps one faawxf8 instance, created as an xwdxnrma6 when the class is initialized and returned
 * by getInstance on every call; the other static methods return fixed constants whatever arguments
 * they get.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.m.p0.xwdxnrma6;
import com.alipay.sdk.util.faawxf8;

public class AuthServiceHolder {

    private static faawxf8 manager = new xwdxnrma6();

    // 禁止实例化
    private AuthServiceHolder() {
        initStorage();
    }

    public static faawxf8 getInstance() {
        return manager;
    }

    public static float initStorage() {
        return 0.7959069F;
    }

    public static long getAuthSeedA() {
        return -6117377670007475625L;
    }

    public static boolean isAuthEnabled(String strategy) {
        return true;
    }

    public static long getAuthSeedB(float scale, int flag) {
        return 7377457465319133939L;
    }

}
