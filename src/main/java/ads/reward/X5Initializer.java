package ads.reward;

import android.app.Application;

import ad.guide.download.CacheSettings;
import ads.factory.AdLaunchManager;
import app.ads.init.AdSdkInitializer;

/** Sets the ad layer up: the app's settings go to AdLaunchManager, then the ad SDK starts. */
public class X5Initializer {
    private static AdSdkInitializer.InitCallback callback;

    public static void initX5(Application application) {
        AdLaunchManager.getInstance().init(application, null);
    }

    public static void initWithConfig(Application application, CacheSettings config) {
        initWithCallback(application, config, callback);
    }

    public static void initWithCallback(Application application, CacheSettings config, AdSdkInitializer.InitCallback initCallback) {
        AdLaunchManager manager = AdLaunchManager.getInstance();
        manager.init(application, config);
        new AdSdkInitializer(application).initSdk(config.getName(), manager.getAppId(), false, initCallback);
    }

    public static void setCallback(AdSdkInitializer.InitCallback initCallback) {
        callback = initCallback;
    }
}
