package app.ads.fullscreen.reward;

import androidx.appcompat.graphics.drawable.ojbftqodah8;

/**
 * The per-activity ad preload store: checks whether an ad of a type is cached for an ad code,
 * preloads one, and tells what is cached.
 */
public interface KeyValueStore {
    boolean isCached(String adCode);

    boolean isValid(String adCode);

    boolean isEnabled(String adCode);

    boolean isEmpty(String adCode);

    boolean isExpired(String adCode);

    boolean hasKey(String adCode);

    boolean containsKey(String adCode);

    KeyValueStore loadAd(String adCode, Callback2 callback);

    KeyValueStore loadSplash(String adCode, Callback2 callback);

    KeyValueStore loadSplashAd(String adCode, Callback2 callback);

    KeyValueStore loadInterstitial(String adCode, boolean isSplashAd, Callback2 callback);

    KeyValueStore loadBanner(String adCode, Callback2 callback);

    KeyValueStore loadFeed(String adCode, Callback2 callback);

    KeyValueStore loadNative(String adCode, Callback2 callback);

    KeyValueStore loadRewardVideo(String adCode, Callback2 callback);

    ojbftqodah8 getHandle(int type, String adCode);

    interface Callback2 {
        void onSuccess();

        void onError(int code, String msg);
    }

    interface PreloadCallback extends Callback2 {
    }
}
