package app.ads.sdk.core.check;

import android.app.Application;

import app.ad.common.EmptyCallback;
import app.ads.security.FloatingAdManager;

/**
 * Takes the app's ad checker (its ad platform and promotion channel checks), handed over by the
 * Application when it has one, to the floating ad (FloatingAdManager).
 */
public class AdCheckManager {
    private static final AdCheckManager INSTANCE = new AdCheckManager();

    public static AdCheckManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, EmptyCallback checker) {
        FloatingAdManager.getInstance().registerLifecycle(application, checker);
    }
}
