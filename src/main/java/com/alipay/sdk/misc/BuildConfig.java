package com.alipay.sdk.misc;

public final class BuildConfig {
    public static void trackEvent(String str, int i, int i2, long j) {
    }
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";
    public static final String VERSION_CODE = "107";
    public static final String VERSION_NAME = "1.0.7";
}
