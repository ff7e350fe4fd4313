package app.config;

import ads.factory.StringDecryptor;
import app.ads.init.RemoteConfigFetcher;

/**
 * The withdraw-page config (the second config panel next to ConfigProvider's function config),
 * one shared RemoteConfigFetcher kept in MMKV until it expires.
 */
public class ConfigStore extends RemoteConfigFetcher {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "app_withdraw_config";
    }

    @Override
    public String requestUrl() {
        // The path is a hidden string, like the other hidden request paths.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
