package ads.reward;

import org.json.JSONObject;

import app.ads.init.RemoteConfigFetcher;

/**
 * The app's remote config (the JSON that ConfigLoader reads into RemoteConfig): one shared
 * RemoteConfigFetcher, kept in MMKV until it expires.
 */
public class ConfigProvider extends RemoteConfigFetcher {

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
}
