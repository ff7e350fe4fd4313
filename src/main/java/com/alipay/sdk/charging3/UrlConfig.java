/*
 * Builds server base URLs from the SDK's init config. Each getter picks a test key in debug mode
 * or a release key otherwise, and resolves it through ConfigReader along with a release flag. The
 * web page getters skip the lookup when the config is web-only and return fixed addresses instead.
 * isDebug reads the config on every call, so each URL follows the debug mode in force at call
 * time.
 */
package com.alipay.sdk.charging3;

import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.cleanup.SdkApplication;

import app.report.util.ConfigReader;

public class UrlConfig {
    public static String getBaseUrlV2() {
        // The release key "QFQ_DM" is shared with getWithdrawBaseUrl, and both append "v2/", so in
        // release mode both return the same URL; only their debug keys differ.
        return getUrl(UrlConfig.isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !UrlConfig.isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        return UrlConfig.getUrl(UrlConfig.isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !UrlConfig.isDebug());
    }

    public static String getSmsBaseUrl() {
        return UrlConfig.getUrl(UrlConfig.isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !UrlConfig.isDebug());
    }

    /**
     * The lookup uses SdkApplication.instance as its context; isRelease is always the inverse of
     * debug mode at each call site.
     */
    private static String getUrl(String key, boolean isRelease) {
        return ConfigReader.lookupFormatted(SdkApplication.instance, key, isRelease);
    }

    public static String getWebPageBaseUrl() {
        // In web-only mode the fixed address wins over any configured key, in both debug and
        // release mode.
        if (SdkInitializer.getInstance().getInitConfig().isWebOnly()) {
            UrlConfig.getFixedId(-1557570137, false, -2490528697720338146L);
            return UrlConfig.isDebug() ? "https://web3-test.example/" : "https://web3.example/";
        }
        return UrlConfig.getUrl(UrlConfig.isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !UrlConfig.isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkInitializer.getInstance().getInitConfig().isWebOnly()) {
            UrlConfig.getFixedRatio(1712767155, -3903928818349858886L, 8310887693176485863L, 0.62178504f);
            return UrlConfig.isDebug() ? "https://web-test.example/" : "https://web.example/";
        }
        return UrlConfig.getUrl(UrlConfig.isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !UrlConfig.isDebug());
    }

    public static String getWithdrawBaseUrl() {
        return UrlConfig.getUrl(UrlConfig.isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !UrlConfig.isDebug()) + "v2/";
    }

    private static boolean isDebug() {
        return SdkInitializer.getInstance().getInitConfig().isDebugMode();
    }

    public static boolean isFeatureOff() {
        return false;
    }

    public static long getFixedId(int value, boolean flag, long seed) {
        return 1182056639151600734L;
    }

    public static boolean isFeatureOn(long value) {
        return true;
    }

    public static float getFixedRatio(int value, long first, long second, float ratio) {
        return 0.8358341f;
    }
}
