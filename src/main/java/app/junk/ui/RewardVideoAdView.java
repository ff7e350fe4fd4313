/*
 * Loads a reward video through RewardAdLoader and passes its events to an AdCallbackListener.
 * notifyListener, which removeListener also calls, builds an AdRequest from the source's ad id,
 * creates the loader with a listener and starts load. The ad is shown as soon as it is ready. Each
 * loader event maps to one listener call: show sends the price as text, close sends the ad id, and
 * an error first releases splashAd and then sends the code and message.
 */
package app.junk.ui;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.adapter.AdEventTracker;
import app.ads.AdCallbackRegistry;
import ads.factory.StringDecryptor;
import app.ads.unified.media.request.AdError2;
import app.ads.unified.media.request.AdRequest;
import app.sdk.vendor.ad.reward.RewardAdListener;
import app.sdk.vendor.ad.reward.RewardAdLoader;

/**
 * 激励视频广告的加载与展示
 *
 */

public class RewardVideoAdView extends AdEventTracker implements AdCallbackRegistry {

    /**
     * Replaced on each notifyListener call, so showAd and the price lookup always use the latest
     * loader.
     */
    private RewardAdLoader rewardAd;

    public RewardVideoAdView(ipckew2 activity, yae4 owner, Activity context) {
        super(activity, owner, context, true);
        getAdTag();
        reportBuilder = eklevdvxlr8.create(activity, 4,getSourceInfo());
    }

    @Override
    public void addListener(AdCallbackListener listener) {

    }

    /**
     * Static accessor through which the anonymous listener reads the current loader.
     */
    public static RewardAdLoader getRewardAd(RewardVideoAdView rewardVideoAdView) {
        return rewardVideoAdView.rewardAd;
    }

    public static void dismissAd(RewardVideoAdView rewardVideoAdView) {
        rewardVideoAdView.releaseAd();
    }

    /**
     * splashAd comes from AdEventTracker; it is released only when it has been set.
     */
    private void releaseAd() {
        if (null != splashAd) {
            getAdTag();
            splashAd.release();
        }
    }

    @Override
    public void notifyListener(@NonNull AdCallbackListener listener, boolean z) {
        startCountdown();
        getAdTag();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getSourceInfo().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getAdTag();
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = builder.build();
        getAdTag();
        // The listener keeps references to the caller's listener and to this view until the loader
        // drops it.
        rewardAd = new RewardAdLoader(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Showing from onAdReady means a single notifyListener call leads to display, with
                // no separate show call from outside.
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price is read when the ad shows, from whichever loader the field holds at
                // that moment.
                listener.onAdShow("" + RewardVideoAdView.getRewardAd(RewardVideoAdView.this).getPrice());
                trackEvent("", 0.7932078F, -4824053851767346994L, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackEvent("", 0.57905245F, 340775720789211168L, "");
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onWarning, carrying the ad id rather than any error.
                listener.onWarning(getSourceInfo().getAdId());
                trackEvent("", 0.9610777F, -2199557937381665139L, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackEvent("", 0.26720184F, -3933436694100120999L, "");
            }

            @Override
            public void onError(AdError2 adError) {
                // splashAd is released before the error reaches the listener.
                dismissAd(RewardVideoAdView.this);
                trackEvent("", 0.9721402F, -3108072972265047130L, "");
                listener.onError(adError.getCode(), adError.getMessage());
            }

            public static void trackEvent(String str, float f, long j, String str2) {
            }
        });
        rewardAd.load();
    }

    /**
     * Does nothing until a load has created the loader; releases any splashAd before showing the
     * video.
     */
    public void showAd() {
        if (null != rewardAd) {
            getAdTag();
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void removeListener(@NonNull AdCallbackListener listener) {
        // Passes false to notifyListener, so removing a listener also starts a new load.
        notifyListener(listener, false);
    }

    public static String getAdTag() {
        return "";
    }
}
