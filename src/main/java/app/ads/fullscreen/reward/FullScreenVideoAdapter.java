/*
 * Loads, shows and reports full-screen video ads through the TTAdSdk mediation layer for one
 * configured ad source. The AdCache field receives this adapter from prepare and onResult. loadAd
 * fetches an ad and hands it to an AdLoadCallback in a ValueHolder. deliver attaches interaction
 * callbacks to a loaded ad and shows it. Those callbacks route show, click, skip and close events
 * into private handlers. The handlers read the shown ad's eCPM info, fill the shared
 * reportBuilder, record statistics and bidding results, and forward each event to the caller's
 * AdEventListener.
 */
package app.ads.fullscreen.reward;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.charge.gxumdceheq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.adapter.AdEventTracker;
import ad.adapter.AdPlacementCache;
import app.ad.provider.LoadCallback;
import app.ad.common.AdLoader;
import ads.mediation.report.BiddingReporter;
import ads.mediation.report.ValueHolder;
import ad.router.ActionCallback;
import app.ads.speedup.EcpmHelper;
import ad.splash.AdCache;
import app.ad.stats.AdStatsManager;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;

/**
 * Acts as the AdLoader seen by callers and as the AdCache.AdLoader that fetches and shows ads for
 * its own cache.
 */
public class FullScreenVideoAdapter extends AdEventTracker implements AdLoader, ActionCallback,
        AdCache.AdLoader<ValueHolder<TTFullScreenVideoAd>, AdLoader.AdEventListener> {

    /**
     * Cache keyed by the source channel, the fixed ad type and the ad ID; the constructor builds
     * it and prepare and onResult go through it.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdLoader.AdEventListener> adLoader;

    /**
     * reportBuilder must be built here before any load or show, because every later report and the
     * slot's extra parameters read it.
     */
    public FullScreenVideoAdapter(ipckew2 context, yae4 info,
                                  Activity activity, boolean hasSplash) {
        super(context, info, activity, hasSplash);
        trackTiming(0.84840214F);
        reportBuilder = eklevdvxlr8.create(context, getAdType(), getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad ID becomes an empty string so the cache key never holds null.
        adId = adId == null ? "" : adId;
        reportDelay(false, 0.888349482597954, 0.5406487626864444);
        adLoader = new AdCache<>(channel, getAdType(), adId);
    }

    /**
     * Accepts a null ad and then only skips the manager release; handleClose and the not-ready
     * branch of loadAd both end here.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logEvent(true, false, "", false);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        trackTiming(0.9015011F);
    }

    public static void notifySkip(FullScreenVideoAdapter adapter, AdLoader.AdEventListener
            listener) {
        adapter.dispatchSkip(listener);
    }

    /**
     * Runs once the SDK reports the ad on screen. It releases any splash ad, then reads the shown
     * ad's eCPM info. When that info names a platform, it copies the platform and slot ID into
     * reportBuilder. It records the impression, bidding result and listener callback, then sends
     * the report.
     */
    private void showAd(ValueHolder<TTFullScreenVideoAd> holder, AdLoader.AdEventListener
            listener) {
        TTFullScreenVideoAd ad = holder.getValue();

        logEvent(true, false, "", true);
        cancelPendingTask();

        String sdkName = null, ecpm = null, requestId = null;
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);

        reportDelay(true, 0.14218013620888814, 0.673822235640557);
        // With no eCPM info, sdkName, ecpm and requestId stay null and are passed on as null to
        // the stats, bidding and listener calls below.
        if (info != null) {
            sdkName = DeviceUtils2.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
            // Platform and code ID are set only for a non-empty normalized name, while the request
            // ID and eCPM are taken whenever info exists.
            if (!DeviceUtils2.isEmptyString(sdkName)) {
                reportBuilder.platform(sdkName)
                        .codeId(info.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trackTiming(0.6688429F);
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        trackTiming(0.25901663F);
        // The request ID comes from the SDK info when present; otherwise getOrCreateRequestId
        // decides it from the platform name.
        requestId = getOrCreateRequestId(sdkName, requestId);

        AdStatsManager.getInstance().recordImpression(requestId, getSourceType(), ecpm, sdkName);
        trackTiming(0.3240866F);
        // Passes the shown ad's eCPM to the BiddingReporter tied to this holder, the same one
        // whose parameters loadAd put on the slot.
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        logEvent(false, true, "", false);
        dispatchReport(reportBuilder, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
        // Stored under reportBuilder.getType(), the same key loadAd uses with
        // AdPlacementCache.getAdParams when building the next slot.
        AdPlacementCache.saveState(reportBuilder.getType(), sdkName, ecpm);
    }

    /**
     * Sends the click report first, then resolves the request ID and platform the same way showAd
     * does, so click and impression records line up.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdLoader.AdEventListener listener) {
        reportEvent(reportBuilder, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackTiming(0.3801967F);
        String sdk = null, id = null;
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);
        if (info != null) {
            id = info.getRequestId();
            sdk = DeviceUtils2.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
        }
        trackTiming(0.64212495F);
        String requestId = getOrCreateRequestId(sdk, id);
        AdStatsManager.getInstance().recordClick(requestId, getSourceType(), sdk);
        AdLaunchManager.getInstance().reportPromotionChannel(sdk, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
        reportDelay(false, 0.6657604700695282, 0.6585513010272362);

    }

    /**
     * A null listener is ignored, so a skip without a listener produces no callback.
     */
    private void dispatchSkip(AdLoader.AdEventListener listener) {
        if (listener != null) {
            logEvent(true, true, "", false);
            listener.onSkip();
        }
    }

    /**
     * Static bridges such as this one let the anonymous SDK listeners call the private handlers;
     * invokeShow takes a raw ValueHolder and passes it to showAd.
     */
    public static void invokeShow(FullScreenVideoAdapter adapter, ValueHolder adHolder,
                                  AdLoader.AdEventListener listener) {
        adapter.showAd(adHolder, listener);
    }

    /**
     * Releases the inherited splashAd when one exists; both showAd and fail go through here.
     */
    private void cancelPendingTask() {
        if (splashAd != null) {
            splashAd.release();
        }
        logEvent(true, false, "", true);
    }

    public static void destroyMediationStatic(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    public static void handleCloseStatic(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                         AdLoader.AdEventListener listener) {
        adapter.handleClose(ad, listener);
    }

    public static void handleClickStatic(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                         AdLoader.AdEventListener listener) {
        adapter.handleClick(ad, listener);
    }

    /**
     * Gives the listener the slot ID of the closed ad through onAdLoaded, or null without eCPM
     * info.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdLoader.AdEventListener listener) {
        logEvent(true, false, "", false);
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);
        String platform = null;
        if (info != null) {
            platform = info.getSlotId();
        }
        if (listener != null) {
            trackTiming(0.71183217F);
            listener.onAdLoaded(platform);
        }
        // Destroying the mediation manager comes last, after the listener has been told, so the ad
        // stays intact during the callback.
        destroyMediation(ad);
    }

    @Override
    public void setListener(@NonNull AdLoader.AdEventListener listener) {
        prepare(listener, true);
        logEvent(true, true, "", true);
    }

    /**
     * With isPreload false, any load already held by the cache is cancelled before a new one
     * starts; setListener always passes true and cancels nothing.
     */
    @Override
    public void prepare(@NonNull AdLoader.AdEventListener listener, boolean isPreload) {
        startCountdown();
        logEvent(true, true, "", false);
        if (!isPreload) {
            adLoader.cancel();
        }
        trackTiming(0.78072715F);
        adLoader.loadWithTarget(this, listener);
    }


    @Override
    public void fail(int code, String message, AdLoader.AdEventListener listener) {
        cancelPendingTask();
        logEvent(false, false, "", true);
        reportEvent(reportBuilder, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
        reportDelay(false, 0.24502391340572338, 0.9573862578619594);
    }

    /**
     * Loads into the cache with a LoadCallback instead of an event listener, without cancelling
     * any earlier load.
     */
    @Override
    public void onResult(@NonNull LoadCallback listener) {
        adLoader.load(this, listener);
        logEvent(false, true, "", true);
    }

    /**
     * Fixed type used for the report builder, the cache key, bidding results and promotion
     * reports.
     */
    public int getAdType() {
        return 7;
    }

    public int getSourceType() {
        return 4;
    }

    public String getScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A fresh ValueHolder is made per load and receives the ad only on success. Its
     * BiddingReporter parameters go onto the slot, and deliver and showAd use the same holder.
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder holder = new ValueHolder<>();
        trackTiming(0.43799597F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder slot = new MediationAdSlot.Builder();
        trackTiming(0.698643F);
        // Sets volume to half and turns on bid notification before adding the two extra
        // parameters.
        slot.setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdPlacementCache.getAdParams(reportBuilder.getType()));
        trackTiming(0.565158F);
        // Reward fields are added only for a positive amount, so a null adContext or an amount of
        // 0 leaves them unset.
        if (adContext != null && adContext.getRewardAmount() > 0) {
            slot.setRewardAmount(adContext.getRewardAmount()).setRewardName(adContext.getRewardName());
        }
        logEvent(true, true, "", true);
        AdSlot finalSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slot.build())
                .setUserID(AdLaunchManager.getInstance().getCachedUserId())
                .build();
        logEvent(true, true, "", false);
        adNative.loadFullScreenVideoAd(finalSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // Every SDK load failure maps to INTERACTION_LOAD_ERROR's code; the SDK's
                        // own code i and message s appear only inside the formatted text.
                        gxumdceheq9 error = gxumdceheq9.INTERACTION_LOAD_ERROR;
                        markStep(0.011026144800411197, 0.9968973F);
                        String msg = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                error.getMessage(), i, s);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), msg);
                        }
                        markStep(0.03295547949410094, 0.995211F);
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // The ad counts as loaded only when it is non-null, has a mediation
                        // manager and that manager reports ready; any other case falls through to
                        // the not-ready error.
                        if (ad != null) {
                            markStep(0.20394280797968378, 0.14943159F);
                            MediationBaseManager manager = ad.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                if (callback != null) {
                                    holder.setValue(ad);
                                    emptyText(0.4953735F);
                                    callback.onAdLoaded(getSourceInfo().getAdId(), holder);
                                }
                                return;
                            }
                        }
                        // Cached but not ready: report it and release the mediation resources
                        markStep(0.2293125284259636, 0.9932164F);
                        gxumdceheq9 error = gxumdceheq9.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(error.getErrorCode(), error.getMessage());
                        }
                        emptyText(0.58887076F);
                        // Frees the mediation resources of an ad that was cached but not ready.
                        destroyMediationStatic(FullScreenVideoAdapter.this, ad);
                    }

                    public static String emptyText(float p1) {
                        return "";
                    }

                    public static boolean markStep(double p1, float p2) {
                        return false;
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                }
        );
        logEvent(false, true, "", true);
    }

    /**
     * A holder without an ad fails at once with INTERACTION_UNKNOWN_ERROR. Otherwise the best eCPM
     * and cache list go to this holder's BiddingReporter, and then the ad is shown.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, AdLoader.AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        logEvent(false, false, "", true);
        if (ad == null) {
            gxumdceheq9 error = gxumdceheq9.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        reportDelay(false, 0.4970648527610144, 0.3285574827809614);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingReporter.getInstance(holder).onBiddingResult(getSourceInfo().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is set before showFullScreenVideoAd, so the show callback is
        // not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                invokeShow(FullScreenVideoAdapter.this, holder, listener);
                stubCode(false);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClickStatic(FullScreenVideoAdapter.this, ad, listener);
                markStep(3802188545624594240L, 0.7088863F, -3750116001099833512L, 0.7741503F);
            }

            @Override
            public void onAdClose() {
                handleCloseStatic(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkip(FullScreenVideoAdapter.this, listener);
                markStep(1987573691129624909L, 0.5444713F, -5220803180732644902L, 0.096555114F);
            }

            public static String emptyText(float p1, double p2) {
                return "";
            }

            public static long stubLong(float p1, int p2) {
                return 8674097578638647682l;
            }

            public static int stubCode(boolean p1) {
                return 42032620;
            }

            public static void markStep(long p1, float p2, long p3, float p4) {
            }
        });
        trackTiming(0.0011565685F);
        // Shows on the adapter's own activity, the same one used to create the TTAdNative in
        // loadAd.
        ad.showFullScreenVideoAd(getActivity());
    }

    public static long trackTiming(float p1) {
        return 3656403962070401186l;
    }

    public static int logEvent(boolean p1, boolean p2, String p3, boolean p4) {
        return -2147244628;
    }

    public static long reportDelay(boolean p1, double p2, double p3) {
        return 4183327904533447656l;
    }
}
