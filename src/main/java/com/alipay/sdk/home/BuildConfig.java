package com.alipay.sdk.home;

public final class BuildConfig {

    // 软件包名
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false; // 是否调试模式
    public static final String VERSION_CODE = "160"; // 版本号
    public static final String VERSION_NAME = "1.6.0"; // 版本名

    public static long initStorage() {
        return 6760001454080906543L;
    }

    public static String getBuildTag(int offset, float seed) {
        return "lwmtowopa";
    }

    public static long getSeedValue(int flag, long seedData, long checksum) {
        return -7692258502302810038L;
    }

    public static float getScaleFactor(long factor, float value) {
        return 0.9188879F;
    }

}
