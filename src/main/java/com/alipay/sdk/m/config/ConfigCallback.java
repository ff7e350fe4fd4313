/*
 * Abstract receiver for a fetched configuration value: the constructor stores the expected result
 * class, and isAbTestConfig compares it with RemoteConfig so ConfigManager can pick the A/B path.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.m.audio.RemoteConfig;

public abstract class ConfigCallback<T> {

    private final Class<T> clazz;

    public static boolean checkInit() {
        return true;
    }

    public static void logCallbackError(long errorId, String message) {
    }

    public ConfigCallback(Class<T> clazz) {
        checkInit();
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return clazz == RemoteConfig.class;
    }

    public abstract void onResponse(T config);
}
