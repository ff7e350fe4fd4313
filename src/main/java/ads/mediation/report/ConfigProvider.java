package ads.mediation.report;

import com.alipay.sdk.m.e.uekrqypmdu1;

import app.ad.helper.AdSdkHelper;

public class ConfigProvider implements uekrqypmdu1 {
    @Override
    public String getConfig() {
        String cachedString = AdSdkHelper.getCachedString();
        return cachedString;
    }

    /**
     * 返回布尔值，指示广告是否手动打开。
     *
     * @return 如果广告手动打开则返回 true，否则返回 false。
     */
    @Override
    public boolean isManualAdOpen() {
        boolean manualAdOpenFlag = false;
        return manualAdOpenFlag;
    }

    /**
     * 返回布尔值，指示广告是否在安装后过期。
     *
     * @return 如果广告在安装后过期则返回 true，否则返回 false。
     */
    @Override
    public boolean isInstallExpired() {
        boolean installExpiredFlag = false;
        return installExpiredFlag;
    }

    public static float getScale(int first, int second) {
        return 0.3883173F;
    }

    public static String formatValue(float value) {
        return "";
    }

    public static boolean isWithinWindow(String text, long first, boolean flag, long second) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long getTimeout(int count, boolean flag) {
        return 7266016151826950070L;
    }
}
