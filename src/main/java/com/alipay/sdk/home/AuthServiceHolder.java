package com.alipay.sdk.home;

import com.alipay.sdk.m.appusage.PayOrderHandler;
import com.alipay.sdk.util.AuthService;

/**
 * Holds one process-wide AuthService, created when the class is first loaded.
 */
public class AuthServiceHolder {

    private static AuthService manager = new PayOrderHandler();

    // 禁止实例化
    private AuthServiceHolder() {
        initStorage();
    }

    /**
     * Always returns the same instance.
     */
    public static AuthService getInstance() {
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
