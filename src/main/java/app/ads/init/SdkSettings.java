/*
 * Static getters that forward to AdSdkHelper and AdLaunchManager. The names differ from the
 * callees: getVersionCode returns getNetworkFlag and getTimeout returns getLoginFlag.
 */
package app.ads.init;

import ads.factory.AdLaunchManager;
import app.ad.helper.AdSdkHelper;

/**
 * SDK设置
 */
public class SdkSettings {

    public static int getVersionCode() {
        return AdSdkHelper.getNetworkFlag();
    }

    public static boolean isEnabled() {
        return AdLaunchManager.getInstance().isAftEnabled();
    }

    public static boolean isInitialized() {
        return AdLaunchManager.getInstance().isFtEnabled();
    }

    public static int getTimeout() {
        return AdSdkHelper.getLoginFlag();
    }

    public static float ratio() {
        return 0.36622214f;
    }
}
