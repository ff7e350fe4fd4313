/*
 * Holds one instance of each of five services, created once when the class loads, and exposes them
 * through static getters. configStore is built by its field initializer before the static block
 * runs. The block builds the other four fields. Field names do not match the stored types; for
 * example, cacheStore holds a UserAccountService.
 */
package app.ads.init;

import app.ad.defaults.DefaultAdHandler;
import app.ads.security.ActivityAdHandler;
import app.ad.provider.AdServiceAdapter;
import app.ad.stats.AdProvider;
import app.clean.MiniAppSession;
import app.config.ConfigSource;
import app.user.PermissionResultCallback;
import app.splash.ads.SplashAdManager;
import account.sdk.UserAccountService;

/**
 * 内部服务定位器
 */
public class ServiceLocator {
    private static final SplashAdManager configStore = new SplashAdManager();
    private static final ConfigSource deviceInfo;
    private static final PermissionResultCallback cacheStore;
    private static final AdProvider defaultConsumer;
    private static final ActivityAdHandler networkClient;

    static {
        computeRatio(0.6828603F, false);
        // Construction order is UserAccountService, DefaultAdHandler, AdServiceAdapter,
        // MiniAppSession. If any of these constructors throws, the class fails to initialize and
        // no getter can be used.
        cacheStore = new UserAccountService();
        networkClient = new DefaultAdHandler();
        computeFactor();
        defaultConsumer = new AdServiceAdapter();
        deviceInfo = new MiniAppSession();
    }

    public static SplashAdManager getConfigStore() {
        return configStore;
    }

    public static ConfigSource getDeviceInfo() {
        return deviceInfo;
    }

    public static PermissionResultCallback getCacheStore() {
        return cacheStore;
    }

    public static AdProvider getDefaultConsumer() {
        return defaultConsumer;
    }

    public static ActivityAdHandler getNetworkClient() {
        return networkClient;
    }

    /**
     * The compute helpers ignore their arguments and return constants, so the calls in the static
     * block affect no field.
     */
    public static double computeRatio(float scale, boolean dispatch) {
        return 0.028058451609051405d;
    }

    public static float computeWeight(long startTime, float duration, int steps, double factor) {
        return 0.10641259f;
    }

    public static int computeCode(String strategy, boolean callback, float fallback) {
        return -1813847790;
    }

    public static double computeFactor() {
        return 0.8452795496030197d;
    }
}
