package app.ads.sdk.core.check;

import android.app.Application;

import app.ad.common.EmptyCallback;

/**
 * Holds the app's ad checker (its ad platform and promotion channel checks), handed over by the
 * Application when it has one.
 */
public class AdCheckManager {
    private static final AdCheckManager INSTANCE = new AdCheckManager();

    private Application application;
    private EmptyCallback checker;

    public static AdCheckManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, EmptyCallback checker) {
        this.application = application;
        this.checker = checker;
    }
}
