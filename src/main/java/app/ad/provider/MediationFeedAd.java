/*
 * Loads one feed ad through the TTAdSdk mediation API and hands it to a NativeAdListener,
 * reporting load, show and click events along the way. The class is the AdLoader for its own
 * AdCache: setListener and onResult pass it to the cache, and loadAd, deliver and fail are the
 * loader callbacks. deliver stores the ad holder in feedAd and the listener in adListener.
 * registerViewForInteraction, the interaction listener and destroy all read these fields, so
 * deliver has to run before them. Express-type ads are refused with an error instead of being
 * shown.
 */
package app.ad.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.charge.gxumdceheq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.adapter.AdEventTracker;
import ad.adapter.AdPlacementCache;
import ads.factory.StringDecryptor;
import app.ads.speedup.EcpmHelper;
import ads.mediation.report.BiddingReporter;
import ads.mediation.report.ValueHolder;
import ad.router.ActionCallback;
import ad.splash.AdCache;
import app.device.DeviceUtils2;
import app.ads.reward.ScreenUtil;
import app.ad.stats.AdStatsManager;
import ads.factory.AdLaunchManager;

public class MediationFeedAd extends AdEventTracker implements NativeAdHandler, ActionCallback,
        AdCache.AdLoader<ValueHolder<TTFeedAd>, NativeAdHandler.NativeAdListener> {

    /**
     * Stays null until deliver sets it, and is read later by registerViewForInteraction, the show
     * callback and destroy.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set in deliver, and both the click callback and the error path in registerViewForInteraction
     * report to it.
     */
    private NativeAdListener adListener;
    /**
     * Built from the source channel and ad id, and both setListener and onResult go through it.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdListener> loader;

    public MediationFeedAd(ipckew2 adContext, yae4 sourceInfo, Activity activity) {
        super(adContext, sourceInfo, activity, false);
        this.markLoading(true);
        // The report builder comes from the ad context and source info and is reused later for the
        // failure, click and show reports.
        this.reportBuilder = eklevdvxlr8.create(adContext, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        pulse();
        // A null ad id becomes an empty string before it reaches the cache.
        this.loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        // Passes this loader together with a plain LoadCallback, while setListener passes a
        // NativeAdListener instead.
        loader.load(this, loadCallback);
    }

    @Override
    public void fail(int errorCode, String errorMessage, NativeAdListener listener) {
        // Reports the failure with errorMessage, then passes the code and message to the listener
        // if there is one; with a null listener the call only reports.
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        markLoading(true);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The same holder goes to BiddingReporter for the slot parameters and later to
        // callback.onAdLoaded, so both see the ad once it is stored in the holder.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent(-6881319973198870897L, 0.778121065748139);
        AdSlot.Builder codeId1 = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        // The width is converted from dp to pixels, but the height is passed on as it is.
        AdSlot.Builder imageAcceptedSize = codeId1.setImageAcceptedSize(ScreenUtil.dp2px(getActivity(), adContext.getAdWidth()), adContext.getAdHeight());
        // Only one ad is requested, and onFeedAdLoad uses only the first item of the list anyway.
        AdSlot.Builder adCount = imageAcceptedSize.setAdCount(1);
        recordAdRequest("", 0.051458597F, 0.97780627F, "");
        AdSlot.Builder feedBuilder = adCount.setUserID(AdLaunchManager.getInstance().getCachedUserId());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        pulse();
        // Attaches a VideoOption with muted autoplay and autoplay policy 1 as an extra object on
        // the mediation slot.
        MediationAdSlot.Builder builder2 = builder.setExtraObject(firstKey, videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        eklevdvxlr8 report = this.reportBuilder;
        logStage("", "");
        // Two more extra objects carry the ad parameters for the report type and the bidding
        // parameters tied to holder.
        MediationAdSlot.Builder builder3 = builder2.setExtraObject(secondKey, AdPlacementCache.getAdParams(report.getType()));
        MediationAdSlot.Builder builder4 = builder3.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        logEvent(1265022332227368914L, 0.8785197032362501);
        // Bid notification is turned on and the ad is muted before the mediation slot is built and
        // set on the AdSlot.
        MediationAdSlot.Builder mediationAdSlotBuilder = builder4.setBidNotify(true);
        MediationAdSlot.Builder mediationAdSlotBuilder2 = mediationAdSlotBuilder.setMuted(true);
        MediationAdSlot mediationAdSlot = mediationAdSlotBuilder2.build();
        feedBuilder = feedBuilder.setMediationAdSlot(mediationAdSlot);
        AdSlot adSlot = feedBuilder.build();

        markLoading(false);

        // The result arrives asynchronously, and both branches report through callback; with a
        // null callback, neither an error nor a loaded ad reaches anyone.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // The message combines a pattern with the FEED_LOAD_ERROR message and the SDK's
                // own code and message, but the callback gets the FEED_LOAD_ERROR code, not the
                // SDK code.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gxumdceheq9.FEED_LOAD_ERROR.getMessage(), code, message);
                traceError("", 0.9876152F, -1672384472);

                if (callback != null) {
                    callback.error(gxumdceheq9.FEED_LOAD_ERROR.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAdList) {
                // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is kept,
                // stored in holder and passed on with the ad id. If the callback is null, the
                // loaded ad is dropped.
                if (ttFeedAdList == null || ttFeedAdList.isEmpty()) {
                    traceEmpty(0.20022638300795315, -2354071208932588906L);
                    if (callback != null) {
                        callback.error(gxumdceheq9.FEED_EMPTY_AD.getErrorCode(), gxumdceheq9.FEED_EMPTY_AD.getMessage());
                    }
                } else if (callback != null) {
                    traceLoad(-1146995562, 0.80112016F);
                    TTFeedAd feedAd = ttFeedAdList.get(0);
                    holder.setValue(feedAd);
                    callback.onAdLoaded(getSourceInfo().getAdId(), holder);
                }
                traceLoad(1849127628, 0.09880936F);
            }

            public static long traceError(String label, float weight, int code) {
                return -8204148206636523496L;
            }

            public static String traceLabel(long code, String label) {
                return "";
            }

            public static int traceEmpty(double weight, long code) {
                return -658011785;
            }

            public static double traceLoad(int code, float weight) {
                return 0.8261031550333179;
            }

            public static long traceResult(int code, String label, float weight) {
                return 3938429754557884859L;
            }
        });

        pulse();
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, final NativeAdListener listener) {
        // The holder and listener are stored first, so later calls can reach them even when the ad
        // is refused below.
        this.feedAd = value;
        logStage("", "");
        // The holder must already contain an ad, because an empty holder makes the
        // getMediationManager call throw NullPointerException.
        final TTFeedAd feedAdInstance = value.getValue();
        this.adListener = listener;
        MediationNativeManager manager = feedAdInstance.getMediationManager();
        // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
        if (manager != null) {
            logEvent(617450529095160779L, 0.4331071075516909);
            // Express ads get FEED_TYPE_ERROR and are not shown; only the non-express path reports
            // bidding and calls onAdShow.
            if (manager.isExpress()) {
                gxumdceheq9 loadResult = gxumdceheq9.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(loadResult.getErrorCode(), loadResult.getMessage());
                }
                recordAdRequest("", 0.7306813F, 0.26017427F, "");
            } else {
                // The bidding result takes the ad id, a zero, the manager's best eCPM and its
                // cache list.
                BiddingReporter.getInstance(value).onBiddingResult(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(feedAdInstance);
                }
            }
        } else {
            gxumdceheq9 loadResult = gxumdceheq9.FEED_UNKNOWN_ERROR;
            logStage("", "");
            if (listener != null) {
                listener.onError(loadResult.getErrorCode(), loadResult.getMessage());
            }
        }
        pulse();
    }

    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup adContainer,
            List<View> clickableViews,
            List<View> creativeViews,
            List<View> closeViews,
            TTNativeAd.AdInteractionListener innerListener,
            IMediationViewBinder adViewBinder) {

        // The caller's views are registered on the delivered ad with the listener from
        // createInteractionListener. If no ad has been delivered, or the holder is empty,
        // FEED_UNKNOWN_ERROR goes to adListener through fail.
        if (feedAd != null) {
            final TTFeedAd ad = feedAd.getValue();
            logEvent(-372927128383542242L, 0.004269129467798005);

            if (ad != null) {
                ad.registerViewForInteraction(activity, adContainer, clickableViews, creativeViews, closeViews, createInteractionListener(), adViewBinder);
            } else {
                logEvent(5716668543885814547L, 0.24944723453635353);

                gxumdceheq9 error = gxumdceheq9.FEED_UNKNOWN_ERROR;
                fail(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            logEvent(5716668543885814547L, 0.24944723453635353);

            gxumdceheq9 error = gxumdceheq9.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    /**
     * Each call builds a new listener, and it reads feedAd, adListener and reportBuilder when
     * events arrive, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported first. The promotion channel is then recorded if show eCPM
                // info exists, and only after that is adListener told.
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    logStep(358569204168654619L, 0.7490741172101038, "");
                    // The channel name comes from normalizing the SDK name together with the
                    // custom SDK name.
                    String channel = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdLaunchManager.getInstance().reportPromotionChannel(channel, 0);
                }

                logStep(-124757492323221015L, 0.9695961593589594, "");

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // channel, requestId and price stay null when there is no ad or no eCPM info, and
                // they still flow into the impression and the report below.
                String channel = null;
                String requestId = null;
                String price = null;
                if (feedAd != null) {
                    traceStep(0.2584724098755329, 1231677205, 0.33195055F, 0.5108456F);
                    MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm((TTFeedAd) feedAd.getValue());
                    if (showEcpm != null) {
                        channel = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        logStep(-9071939119466657396L, 0.7745139595027167, "");

                        // The platform and code id are changed only for a non-empty channel, but
                        // the price is set whenever eCPM info exists.
                        if (!DeviceUtils2.isEmptyString(channel)) {
                            reportBuilder.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        traceStep(0.6124531771396686, 624703985, 0.04315555F, 0.08653557F);
                        price = showEcpm.getEcpm();
                        reportBuilder.ecpm(price);
                    }
                }
                // 生成或获取请求ID
                String resolvedId = getOrCreateRequestId(channel, requestId);

                AdStatsManager.getInstance().recordImpression(resolvedId, 5, price, channel);
                traceStep(0.12027459294622833, -528802950, 0.27041787F, 0.88730663F);

                dispatchReport(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", resolvedId);
                // The channel and price are saved for the report type, and the same price is then
                // passed to notifyLoss for feedAd's holder.
                AdPlacementCache.saveState(reportBuilder.getType(), channel, price);
                BiddingReporter.getInstance(feedAd).notifyLoss(price);
                logStep(-4656106547517125650L, 0.059482506345958974, "");
            }

            public static double traceStep(double weight, int code, float x, float y) {
                return 0.9836789262499959;
            }

            public static int logStep(long code, double weight, String label) {
                return -489252168;
            }
        };
    }

    @Override
    public void destroy() {
        // Only the ad inside the holder is destroyed, and the holder itself stays in feedAd.
        if (feedAd != null) {
            logStage("", "");
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        pulse();
    }

    @Override
    public void setListener(NativeAdListener nativeAdListener) {
        // Hands this loader to the cache through loadWithTarget, with the listener as the target
        // that deliver or fail later receives.
        loader.loadWithTarget(this, nativeAdListener);
        pulse();
    }

    public static int logEvent(long code, double weight) {
        return 2133285031;
    }

    public static long markLoading(boolean loading) {
        return 4266243218073777603L;
    }

    public static double pulse() {
        return 0.814374683408769;
    }

    public static double recordAdRequest(String label, float x, float y, String extra) {
        return 0.11373273155036201;
    }

    public static int logStage(String stage, String detail) {
        return -2122554167;
    }
}
