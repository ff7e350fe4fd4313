/*
 * Loads and shows a mediation reward video through the TTAdSdk API, reporting each stage through
 * report builders inherited from AdEventTracker. An AdCache created in the constructor is given
 * this object as its loader: loadAd requests an ad and returns a filled ValueHolder through the
 * cache callback, and deliver later shows it. deliver attaches two interaction listeners, one
 * bound to reportBuilder and the caller's listener, the other to playAgainAd and the listener
 * stored by addListener, so replays are reported separately. The rewardVerified flag, set on each
 * show, decides which builder fail reports through.
 */
package app.ad.stats;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.xefnib8;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;
import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.charge.gxumdceheq9;
import com.alipay.sdk.cleaner.dkybqyjcno1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdMapFactory;
import ad.adapter.AdEventTracker;
import ad.adapter.AdPlacementCache;
import app.ads.AdCallbackRegistry;
import ads.factory.StringDecryptor;
import app.ads.speedup.EcpmHelper;
import app.ad.provider.LoadCallback;
import ads.mediation.report.BiddingReporter;
import ads.mediation.report.ValueHolder;
import ad.router.ActionCallback;
import ad.router.AdRouter;
import ad.splash.AdCache;
import account.sdk.FloatingViewManager;
import ads.factory.AdLaunchManager;
import app.device.DeviceUtils2;

/**
 * Reward video ad presenter using TTRewardVideoAd.
 * Uses the mediation API (setMediationAdSlot + getMediationManager) for bidding.
 */
public class RewardVideoPresenter extends AdEventTracker
        implements AdCallbackRegistry, ActionCallback,
        AdCache.AdLoader<ValueHolder<TTRewardVideoAd>, AdCallbackRegistry.AdCallbackListener> {

    /**
     * Listener for play-again events; it is set by addListener and read only in deliver, so it
     * must be registered before an ad is shown.
     */
    private AdCallbackListener callback;
    private final AdCache<ValueHolder<TTRewardVideoAd>, AdCallbackListener> adLoader;
    /**
     * Second report builder marked with playAgain(true); replay events, and failures after a show,
     * are reported here instead of through reportBuilder.
     */
    private final eklevdvxlr8 playAgainAd;
    /**
     * Created in deliver only when the config template's tip value matches; every listener
     * callback null-checks it because it may stay unset.
     */
    private FloatingViewManager loadingDialog;
    /**
     * Becomes true at the first onAdShow and is cleared only by a video error on the main
     * listener; fail reads it to pick the builder.
     */
    private boolean rewardVerified;

    public RewardVideoPresenter(ipckew2 context, yae4 binding, Activity activity) {
        super(context, binding, activity, true);
        // reportBuilder is an inherited field; it and playAgainAd are built from the same context,
        // type value 4 and source info, and differ only in the playAgain flag.
        reportBuilder = eklevdvxlr8.create(context, 4, getSourceInfo());
        playAgainAd = eklevdvxlr8.create(context, 4, getSourceInfo()).playAgain(true);
        // A null ad id is replaced by an empty string, and getSourceInfo must already be usable
        // once super returns.
        adLoader = new AdCache<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * Releases the inherited splashAd if present; called at the start of each delivery and on
     * every failure path.
     */
    private void hideAd() {
        if (splashAd != null) {
            splashAd.release();
        }
    }

    /**
     * Null-safe teardown of the ad's mediation manager, run after close or a playback error.
     */
    private void destroyMediationAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Builds one listener per builder and listener pair; deliver calls it twice, so the main play
     * and the replay share the ad and holder but report and notify separately. The ad is read from
     * the holder once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            eklevdvxlr8 builder,
            ValueHolder<TTRewardVideoAd> holder,
            AdCallbackListener listener) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks that a show happened, which switches later fail reports to playAgainAd.
                rewardVerified = true;
                String sdkUnitId = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                if (info != null) {
                    // Platform details are filled only for a non-empty normalized name, but
                    // requestId and ecpm are still taken whenever info exists.
                    sdkUnitId = DeviceUtils2.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils2.isEmptyString(sdkUnitId)) {
                        builder.platform(sdkUnitId)
                                .codeId(info.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    builder.ecpm(ecpm);
                }
                Map<String, Object> allParams = AdMapFactory.createForActivity(
                        dkybqyjcno1.㺿().㳅(), builder.getPlatform());
                builder.collectInfo(allParams);
                // ecpm is still null here when no ecpm info was available; the same value goes to
                // the impression record, saved state and listener.
                BiddingReporter.getInstance(holder).notifyLoss(ecpm);
                // onAdVideoBarClick builds its id from the same sdkUnitId and requestId pair, so
                // the impression and the click are keyed by the same inputs.
                String statsId = getOrCreateRequestId(sdkUnitId, requestId);
                AdStatsManager.getInstance().recordImpression(statsId, 0, ecpm, sdkUnitId);
                dispatchReport(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", statsId);
                AdPlacementCache.saveState(builder.getType(), sdkUnitId, ecpm);
                AdRouter.incrementCounter(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String sdkUnitId = null;
                String requestId = null;
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    sdkUnitId = DeviceUtils2.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                }
                String statsId = getOrCreateRequestId(sdkUnitId, requestId);
                AdStatsManager.getInstance().recordClick(statsId, 0, sdkUnitId);
                AdLaunchManager.getInstance().reportPromotionChannel(sdkUnitId, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Defaults to an empty string, so onWarning receives "" rather than null when ecpm
                // info is missing.
                String slotId = "";
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                if (info != null) {
                    slotId = info.getSlotId();
                }
                if (listener != null) {
                    listener.onWarning(slotId);
                }
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
                // Teardown runs after the listener and dialog are handled.
                destroyMediationAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the main listener clears the flag. Example: a main-play error clears it, so
                // fail reports through reportBuilder; a replay error after a show leaves it true,
                // so fail uses playAgainAd.
                if (reportBuilder == builder) {
                    rewardVerified = false;
                }
                gxumdceheq9 errorCode = gxumdceheq9.REWARD_VIDEO_SHOW_ERROR;
                fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                destroyMediationAd(ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardSource, Bundle extraInfo) {
                // Only a valid reward is forwarded; onRewardVerify below has an empty body, so
                // this is the only reward path in the listener.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // Skipping releases the dialog, while close only hides it.
                    loadingDialog.release();
                }
            }
        };
    }

    @Override
    public void addListener(AdCallbackListener listener) {
        // Replaces any earlier listener; only one play-again listener is kept.
        callback = listener;
    }

    @Override
    public void notifyListener(@NonNull AdCallbackListener listener, boolean s) {
        // The countdown starts before loading; with s false, adLoader.cancel() runs before the new
        // load, and with s true the cache is left as it is.
        startCountdown();
        if (!s) {
            adLoader.cancel();
        }
        adLoader.loadWithTarget(this, listener);
    }

    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        // Loads through the cache with a LoadCallback instead of an AdCallbackListener target.
        adLoader.load(this, loadCallback);
    }

    @Override
    public void fail(int code, String msg, AdCallbackListener listener) {
        // Picks playAgainAd once a show has happened, otherwise reportBuilder; the failure message
        // is passed as the last report field.
        reportEvent(rewardVerified ? playAgainAd : reportBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        hideAd();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // The holder is created before the request, and the same holder is passed to
        // BiddingReporter.getInstance here, in deliver and in onAdShow.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdPlacementCache.getAdParams(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        // Reward amount and name are set only for a positive amount; zero or less leaves both
        // unset.
        if (adContext.getRewardAmount() > 0) {
            builder.setRewardAmount(adContext.getRewardAmount()).setRewardName(adContext.getRewardName());
        }
        AdSlot csjAdSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adContext.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdLaunchManager.getInstance().getCachedUserId())
                .setMediationAdSlot(builder
                        .setBidNotify(true)
                        .setMuted(true)
                        .setVolume(0.0F)
                        .setUseSurfaceView(false)
                        .build())
                .build();

        adNative.loadRewardVideoAd(csjAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // splashAd is released even without a callback; the error message is formatted
                // from the error's own message, the SDK code and the SDK text.
                hideAd();
                if (loadCallback != null) {
                    gxumdceheq9 err = gxumdceheq9.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                    loadCallback.error(err.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // Only the cached callback that carries the ad fills the holder; the other two
                // load callbacks do nothing, and with a null loadCallback the holder stays empty.
                if (loadCallback != null){
                    holder.setValue(ttRewardVideoAd);
                    loadCallback.onAdLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void removeListener(@NonNull AdCallbackListener listener) {
        // Delegates with s true, so the cache is not cancelled before loading again.
        notifyListener(listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, AdCallbackListener listener) {
        // Clears any splash view before the tip dialog may be added.
        hideAd();

        final xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        if (config != null) {
            cbktdxuk6 template = config.getTemplate();
            if (template != null) {
                // The dialog is created only when config, template and a matching tip value are
                // all present; otherwise loadingDialog keeps whatever value it had before.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new FloatingViewManager(getActivity());
                    loadingDialog.start();
                }
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Shows only when the mediation manager reports ready, after the best ecpm and cache
            // list are passed to BiddingReporter.
            if (mediationManager != null && mediationManager.isReady()) {
                BiddingReporter.getInstance(holder).onBiddingResult(
                        getSourceInfo().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, holder, listener));
                // The replay listener uses playAgainAd and the stored callback, not the caller's
                // listener; callback may be null, and each listener method checks for that.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, holder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                gxumdceheq9 code = gxumdceheq9.REWARD_VIDEO_NOT_READY;
                // The not-ready and missing-ad cases both go through fail, which also reports the
                // error and releases splashAd.
                fail(code.getErrorCode(), code.getMessage(), listener);
            }
        } else {
            gxumdceheq9 code = gxumdceheq9.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), listener);
        }
    }
}
