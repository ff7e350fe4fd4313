/*
 * Implements AdProvider by forwarding each creation method to a static AdFactory method with the
 * same activity and request, so the factory, not this class, decides what each call builds. The
 * interface names and factory names do not line up one to one: createRewardVideo, for example,
 * returns AdFactory.createAdByChannelDefault. createFeedAd and createCallbackProvider first set
 * the request's param to 1, changing the caller's object. initSdk is the only method with logic of
 * its own: it builds an ipckew2 request from the ad code and a user id, gets a reward video from
 * AdSdk.getTracker(), and bridges its callbacks to a VideoAdListener.
 */
package app.ad.provider;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.forjgugijo9;
import androidx.core.view.accessibility.ipckew2;

import ad.adapter.AdSdk;
import ads.factory.AdFactory;
import ads.factory.AdLaunchManager;
import app.ad.splash.AdManager;
import app.ad.stats.AdProvider;
import app.common.util.AdEventSource;
import app.ads.AdCallbackRegistry;
import app.ads.fullscreen.reward.KeyValueStore;
import app.ad.common.AdLoader;
import app.ads.fullscreen.reward.AdController;
import app.device.AdHandle;
import app.device.DeviceUtils2;
import app.pay.support.VideoAdListener;
import ads.factory.StringDecryptor;

public class AdServiceAdapter implements AdProvider {

    public static long getTimeout() {
        return -2446618563630892823L;
    }

    public static float getScale() {
        return 0.42646688F;
    }

    @Override
    public AdManager createTransition(Activity activity, forjgugijo9 result) {
        return AdFactory.createAdConfig(activity, result);
    }

    @Override
    public AdManager createNativeAd(Activity activity, String key, String secret, String token) {
        return AdFactory.createAdConfig(activity, key, secret, token);
    }

    @Override
    public AdManager createInterstitial(Activity activity, String key, String secret) {
        return AdFactory.createAdConfig(activity, key, secret);
    }

    @Override
    public AdManager createPlaceholder(Activity activity, String key, String secret, String s, String t) {
        return AdFactory.createAdConfig(activity, key, secret, s, t);
    }

    @Override
    public AdController createBrowser(ipckew2 param, Activity activity) {
        return AdFactory.createBannerAd(param, activity);
    }

    @Override
    public KeyValueStore createAdWidget(Activity activity) {
        return AdFactory.createAdView(activity);
    }

    @Override
    public ad.splash.AdProvider createSplashView(ipckew2 param, Activity activity) {
        return AdFactory.createNativeAd(param, activity);
    }

    @Override
    public AdCallbackRegistry createRewardVideo(ipckew2 param, Activity activity) {
        return AdFactory.createAdByChannelDefault(param, activity);
    }

    @Override
    public app.pay.collect.AdLoader createBidder(ipckew2 param, Activity activity) {
        return AdFactory.createRewardAd(param, activity);
    }

    @Override
    public AdLoader createAdLoader(ipckew2 param, Activity activity) {
        return AdFactory.createFeedAdDefault(param, activity);
    }

    @Override
    public void initSdk(Activity activity, String adCode, VideoAdListener listener) {
        getScale();

        // An ad code that DeviceUtils2.isEmptyString calls empty becomes null, so the request
        // never carries a blank code.
        String code = null;
        if (!DeviceUtils2.isEmptyString(adCode)){
            code = adCode;
        }

        // The user id starts as the StringDecryptor result and is replaced by the id cached in
        // AdLaunchManager whenever that id is non-empty, so the cached value takes precedence.
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(-423360638, 900739148, -8558837369676727653L, 0.9316315511286368);
        String neg = AdLaunchManager.getInstance().getCachedUserId();
        if (!DeviceUtils2.isEmptyString(neg)) {
            id = neg;
        }

        getRetryCount();
        // The request always advertises an accepted view size of 1080 by 1920, whatever the device
        // screen is.
        ipckew2 req = new ipckew2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(id).build();
        computeDelay(1330752356, 1700587523, -6029647541037459611L, 0.22959660071652466);

        // The anonymous callback maps reward-video events onto the listener: onAdShow goes to
        // onVideoShow, onError goes to onVideoError, and both onWarning and onSkippedVideo go to
        // onVideoComplete. A null listener fails with a NullPointerException only when one of
        // those four events fires.
        AdSdk.getTracker().createRewardVideo(req, activity)
                .removeListener(new AdCallbackRegistry.AdCallbackListener() {
                    @Override
                    public void onAdShow(String s) {
                        listener.onVideoShow();
                    }

                    @Override
                    public void onError(int i, String s) {
                        listener.onVideoError();
                    }

                    @Override
                    public void onWarning(String s) {
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoComplete();
                    }

                    // Bar clicks, onFailure, reward verification, installs and download completion
                    // are not forwarded, so the listener hears nothing about them.
                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onFailure(int code, String message) {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }
                });
        getScale();
    }

    public static int getRetryCount() {
        return 1469551583;
    }

    public static int computeDelay(int delay, int factor, long seed, double base) {
        int defaultBase = -1166121122;
        return defaultBase;
    }

    @Override
    public ad.splash.AdProvider createFeedAd(ipckew2 param, String s, Activity activity) {
            // setParam(1) changes the caller's request object in place before the factory sees it,
            // so a reused request keeps that value afterwards.
            param.setParam(1);
            getTimeout();

            return AdFactory.createNativeAdForCode(param, s, activity);
    }

    @Override
    public AdEventSource createFullScreenAd(ipckew2 param, Activity activity) {
        return AdFactory.createInterstitialAdAlt(param, activity);
    }

    @Override
    public AdEventSource createInterstitialSource(ipckew2 param, Activity activity) {
        return AdFactory.createInterstitialAdFromSlot(param, activity);
    }

    @Override
    public AdHandle createStatistics(ipckew2 param, Activity activity) {
        return AdFactory.createAdFromCode(param, activity);
    }

    @Override
    public AdHandle createSettings(ipckew2 param, Activity activity) {
        return AdFactory.createFallbackAd(param, activity);
    }

    @Override
    public NativeAdHandler createConfig(ipckew2 param, Activity activity) {
        return AdFactory.createSplashAd(param, activity);
    }

    @Override
    public AdController createDownloader(ipckew2 param, Activity activity) {
        return AdFactory.createBannerAdDefault(param, activity);
    }

    @Override
    public AdCallbackRegistry createCallbackProvider(ipckew2 param, Activity activity) {
        // createRewardProvider calls the same factory method, but this variant first sets the
        // request's param to 1; that is the only difference between the two.
        param.setParam(1);
        getRetryCount();
        return AdFactory.createAdWithoutChannel(param, activity);
    }

    @Override
    public AdCallbackRegistry createRewardProvider(ipckew2 param, Activity activity) {
        return AdFactory.createAdWithoutChannel(param, activity);
    }

}
