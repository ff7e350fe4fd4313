/*
 * Answers ad-loading requests for a single Activity through the KeyValueStore interface. Status
 * queries send an ad code and a numeric type through AdRouter to pick a channel and ad id. They
 * then ask AdCache whether that ad is loaded, or ask it for the ad's load info. Each load method
 * builds an ipckew2 request and asks a factory for an ad object. When that object is an
 * ActionCallback, a LoadCallback is registered that forwards success or error to the caller's
 * Callback2; any other object gets error 500 at once. Every load method returns this, so calls can
 * be chained.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.ojbftqodah8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import ads.factory.AdFactory;
import app.ad.common.AdLoader;
import app.ad.provider.LoadCallback;
import app.ad.provider.NativeAdHandler;
import app.ads.AdCallbackRegistry;
import app.ads.fullscreen.reward.AdController;
import app.ads.fullscreen.reward.KeyValueStore;
import app.common.util.AdEventSource;
import app.device.AdHandle;
import ads.factory.StringDecryptor;
import ad.adapter.AdSdk;
import ad.router.ActionCallback;
import ad.router.AdRouter;
import ad.splash.AdCache;
import ad.splash.AdProvider;

public class ActivityAdLoader implements KeyValueStore {
    /**
     * Supplies the context for every factory call and the display metrics used to size banner and
     * feed requests.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * 判断指定广告位的广告是否已加载
     *
     * @param adCode 广告位编码
     * @param type   广告类型
     * @return true表示广告已加载，false表示未加载或无对应配置
     */
    private boolean checkAd(String adCode, int type) {
        // Resolves the ad code and type to a routing config; with no config there is nothing to
        // look up, so the answer is false.
        yae4 config = AdRouter.selectAd(adCode, type);
        if (config == null) {
            return false;
        }
        String network = config.getChannel();
        String adId = config.getAdId();
        // A missing ad id is passed on as an empty string, so AdCache never receives null.
        if (adId == null) adId = "";
        return AdCache.isLoaded(network, type, adId);
    }

    @Override
    public boolean isCached(String s) {
        // isCached and isValid both query type 0, so they always return the same answer.
        return checkAd(s, 0);
    }

    @Override
    public boolean isValid(String s) {
        return checkAd(s, 0);
    }

    @Override
    public boolean isEnabled(String s) {
        // These checks differ only in the type code passed to checkAd: 1 here, then 4, 5, 7 and 3
        // below.
        return checkAd(s, 1);
    }

    @Override
    public boolean isEmpty(String s) {
        return checkAd(s, 4);
    }

    @Override
    public boolean isExpired(String s) {
        return checkAd(s, 5);
    }

    @Override
    public boolean hasKey(String s) {
        return checkAd(s, 7);
    }

    @Override
    public boolean containsKey(String s) {
        return checkAd(s, 3);
    }





    @Override
    public KeyValueStore loadAd(String adCode, Callback2 callback) {
        // Delegates with isSplashAd false, so the ad object comes from createSplashView inside
        // loadInterstitial.
        return loadInterstitial(adCode, false, callback);
    }

    @Override
    public KeyValueStore loadSplash(String adCode, Callback2 callback) {
        // Builds the ad with createAdWithoutChannel and a fixed 1080x1920 accepted size;
        // loadSplashAd below differs only in calling createAdFromCode.
        AdCallbackRegistry result = AdFactory.createAdWithoutChannel(new ipckew2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        // Only objects implementing ActionCallback can report load results; the LoadCallback just
        // forwards to callback and skips it when callback is null.
        if (result instanceof ActionCallback) {
            ((ActionCallback) result).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null){
                // Any other object type is reported synchronously as error 500, with a message
                // obtained from StringDecryptor.
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returning this lets the caller chain another load or query on the same loader.
        return this;
    }
    @Override
    public KeyValueStore loadSplashAd(String adCode, Callback2 callback) {
        AdHandle iad = AdFactory.createAdFromCode(new ipckew2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        if (iad instanceof ActionCallback) {
            ((ActionCallback) iad).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore loadInterstitial(String adCode, boolean isSplashAd, Callback2 callback) {
        ipckew2 adRequest = new ipckew2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdProvider adContent;
        // When isSplashAd is true the ad is built with createFeedAd and a null second argument;
        // when it is false, createSplashView is used.
        if (isSplashAd) {
            adContent = AdSdk.getTracker().createFeedAd(adRequest, null, activity);
        } else {
            adContent = AdSdk.getTracker().createSplashView(adRequest, activity);
        }
        if (adContent instanceof ActionCallback) {
            ((ActionCallback) adContent).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore loadBanner(String adCode, Callback2 callback) {
        // Anything thrown while measuring, building or registering is swallowed; callback is then
        // never notified, and this is still returned.
        try {
            // 获取屏幕宽度（像素）
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 减去左右边距共 76dp（换算为像素）
            int paddingPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Example: a screen 1080 px wide at density 3.0 gives a padding of (int)(228 + 0.5) =
            // 228 px and an adWidth of 852; the +0.5 rounds to the nearest pixel.
            int adWidth = screenWidth - paddingPx;

            // 构建广告请求，设置期望的宽度，高度传0
            ipckew2 adRequest = new ipckew2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            // 通过抽象接口获取横幅广告实例
            NativeAdHandler adController = AdFactory.createSplashAd(adRequest, activity);

            if (adController instanceof ActionCallback) {
                ((ActionCallback) adController).onResult(new LoadCallback() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // 出错时直接返回自身
        }
        return this;
    }

    @Override
    public KeyValueStore loadFeed(String adCode, Callback2 callback) {
        try {
            // Uses the same width rule as loadBanner, but the request goes to
            // createBannerAdDefault instead of createSplashAd.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 减去左右边距共 76dp（换算为像素）
            int paddingPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - paddingPx;

            ipckew2 adRequest = new ipckew2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            AdController nativeController = AdFactory.createBannerAdDefault(adRequest, activity);

            if (nativeController instanceof ActionCallback) {
                ((ActionCallback) nativeController).onResult(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable th){
            // 出错时直接返回自身
        }
        return this;
    }

    @Override
    public KeyValueStore loadNative(String adCode, Callback2 callback) {
        ipckew2 adRequest = new ipckew2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Native ads request the full fixed 1080x1920 size through createFeedAdDefault.
        AdLoader adContent = AdFactory.createFeedAdDefault(adRequest, activity);
        if (adContent instanceof ActionCallback) {
            ((ActionCallback) adContent).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore loadRewardVideo(String adCode, Callback2 callback) {
        // The reward request sets interactionType 1 and no accepted size, and the ad is built by
        // createInterstitialAdAlt.
        ipckew2 adRequest = new ipckew2.Builder()
                .adCode(adCode).interactionType(1).build();
        AdEventSource adContent = AdFactory.createInterstitialAdAlt(adRequest, activity);
        if (adContent instanceof ActionCallback) {
            ((ActionCallback) adContent).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ojbftqodah8 getHandle(int type, String adCode) {
        // Uses the same routing and empty-id rule as checkAd, but returns AdCache's load info
        // instead of a boolean.
        yae4 config = AdRouter.selectAd(adCode, type);
        if (config == null) {
            // With no routing config, this returns a new ojbftqodah8 built from false, null and
            // the requested type rather than null, so callers need no null check.
            return new ojbftqodah8(false, null, type);
        }
        String network = config.getChannel();
        String adId = config.getAdId();
        if (adId == null) adId = "";
        return AdCache.getLoadInfo(network, type, adId);
    }

}
