package ads.mediation.report;

import com.alipay.sdk.m.e.uekrqypmdu1;

import org.json.JSONObject;

import app.ad.helper.AdSdkHelper;
import app.ads.init.RemoteConfigFetcher;

/**
 * The app's remote config (the JSON that ConfigLoader reads into RemoteConfig), one shared
 * RemoteConfigFetcher kept in MMKV until it expires; it also answers the ad SDK's config asks.
 */
public class ConfigProvider extends RemoteConfigFetcher implements uekrqypmdu1 {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "app_remote_config";
    }

    @Override
    public String requestUrl() {
        return "api/application/config";
    }

    /**
     * Delivers the config JSON, or null when none is cached and the request fails.
     */
    public void fetchConfig(ConfigCallback callback) {
        requestJson(callback::onResult);
    }

    public interface ConfigCallback {
        void onResult(JSONObject json);
    }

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
