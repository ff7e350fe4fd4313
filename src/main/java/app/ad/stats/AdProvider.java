/*
 * Declares a factory contract in which each create method takes the host Activity, most of them
 * also an ipckew2 context, and returns one ad component. Several return types are shared across
 * methods, so callers choose the component by which method they call, not by its type. initSdk is
 * the one method with no return value and takes an app id plus a VideoAdListener.
 */
package app.ad.stats;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.forjgugijo9;
import androidx.core.view.accessibility.ipckew2;

import app.ads.AdCallbackRegistry;
import app.common.util.AdEventSource;
import app.ads.fullscreen.reward.AdController;
import app.ads.fullscreen.reward.KeyValueStore;
import app.device.AdHandle;
import app.pay.support.VideoAdListener;
import app.ad.splash.AdManager;
import app.ad.provider.NativeAdHandler;
import app.ad.common.AdLoader;

/**
 * 广告组件工厂接口
 */
public interface AdProvider {


    AdHandle createStatistics(ipckew2 context, Activity activity);

    AdCallbackRegistry createRewardVideo(ipckew2 context, Activity activity);

    AdHandle createSettings(ipckew2 context, Activity activity);

    KeyValueStore createAdWidget(Activity activity);

    AdController createDownloader(ipckew2 context, Activity activity);

    AdController createBrowser(ipckew2 context, Activity activity);


    AdEventSource createFullScreenAd(ipckew2 context, Activity activity);

    AdEventSource createInterstitialSource(ipckew2 context, Activity activity);

    NativeAdHandler createConfig(ipckew2 context, Activity activity);

    AdCallbackRegistry createRewardProvider(ipckew2 context, Activity activity);

    AdCallbackRegistry createCallbackProvider(ipckew2 context, Activity activity);

    ad.splash.AdProvider createSplashView(ipckew2 context, Activity activity);

    AdLoader createAdLoader(ipckew2 context, Activity activity);

    app.pay.collect.AdLoader createBidder(ipckew2 context, Activity activity);

    /**
     * Unlike the context-plus-activity factories above, this one also takes an ad id string.
     */
    ad.splash.AdProvider createFeedAd(ipckew2 context, String adId, Activity activity);


    AdManager createTransition(Activity activity, forjgugijo9 recycler);

    /**
     * The AdManager factories take more string arguments in turn: ad id and detail, then app id,
     * then icon home.
     */
    AdManager createInterstitial(Activity activity, String adId, String adDetail);

    AdManager createNativeAd(Activity activity, String adId, String appId, String adDetail);

    AdManager createPlaceholder(Activity activity, String adId, String appId, String adDetail, String iconHome);

    void initSdk(Activity context, String appId, VideoAdListener listener);

    /**
     * A static method with a fixed body: it returns false for every caller and no implementation
     * can override it.
     */
    static boolean isLoggingEnabled() { return false; }
}
