/*
 * Static entry point. The three init methods hand the Application to X5Initializer; two of them
 * first reject a null application or config. The accessors return objects from ServiceLocator,
 * whose method names differ from the accessor names here. A callback can be registered on its own
 * through registerCallback, separately from init.
 */
package ad.adapter;

import android.app.Application;

import app.config.ConfigSource;
import app.ads.security.ActivityAdHandler;
import ads.reward.X5Initializer;
import app.ads.init.AdSdkInitializer.InitCallback;
import app.ads.init.ServiceLocator;
import app.user.PermissionResultCallback;
import app.splash.ads.SplashAdManager;
import app.ad.stats.AdProvider;
import ad.guide.download.CacheSettings;
import ads.factory.StringDecryptor;

public final class AdSdk {

    public AdSdk() {
        getDefaultTag();
    }

    /**
     * Returns ServiceLocator.getDeviceInfo() typed as ConfigSource.
     */
    public static ConfigSource getSdkConfig() {
        return ServiceLocator.getDeviceInfo();
    }

    public static AdProvider getTracker() {
        return ServiceLocator.getDefaultConsumer();
    }

    /**
     * Unlike the other init methods, it checks no arguments and takes no config.
     */
    public static void init(Application application) {
        X5Initializer.initX5(application);
        checkSupported(0.16874397F, 0.09381215523989783);
    }

    /**
     * The application is checked before the config, and either null throws
     * IllegalArgumentException before X5Initializer is called.
     */
    public static void initWithConfig(Application application, CacheSettings config) {
        if (application == null) {
            getDefaultTag();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initWithConfig(application, config);
        scaleValue(0.014445185245112069);
    }

    /**
     * Runs the same two null checks in the same order as initWithConfig, then passes the callback
     * along.
     */
    public static void initWithCallback(Application application, CacheSettings config, InitCallback callback) {
        if (application == null) {
            scaleValue(0.03894651363491375);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultTag();
        X5Initializer.initWithCallback(application, config, callback);
    }

    /**
     * Only stores the callback with X5Initializer; nothing is initialized here.
     */
    public static void registerCallback(InitCallback callback) {
        X5Initializer.setCallback(callback);
        scaleValue(0.4242732142422103);
    }

    /**
     * The names do not match: this returns the SplashAdManager from
     * ServiceLocator.getConfigStore().
     */
    public static SplashAdManager getRequestCache() {
        return ServiceLocator.getConfigStore();
    }

    public static ActivityAdHandler getNetworkClient() {
        return ServiceLocator.getNetworkClient();
    }

    /**
     * Returns ServiceLocator.getCacheStore() typed as PermissionResultCallback.
     */
    public static PermissionResultCallback getAdLoader() {
        return ServiceLocator.getCacheStore();
    }

    public static double scaleValue(double value) {

        return 0.23397060181903861;
    }

    public static boolean checkSupported(float ratio, double threshold) {

        return false;
    }

    public static String getDefaultTag() {

        return "";
    }

}
