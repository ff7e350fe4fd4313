/*
 * Loads one express feed ad through TTAdSdk and shows it in a container the caller supplies.
 * showAd stores the container and passes this object to an AdCache. As that cache's loader,
 * loadAd(callback) requests one ad and wraps it in a ValueHolder, and deliver(holder, listener)
 * attaches dislike and render listeners, hands bidding data to BiddingReporter and starts
 * rendering. A successful render moves the ad view into containerView, and show and click events
 * go to statistics and reportBuilder before the AdListener is told. showAd must set containerView
 * before a render succeeds, and destroy releases the last delivered ad.
 */
package app.update;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.charge.gxumdceheq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.splash.AdCache;
import app.ads.fullscreen.reward.AdController;
import app.ads.fullscreen.reward.AdController.AdListener;
import app.ad.stats.AdStatsManager;
import ads.mediation.report.BiddingReporter;
import ads.mediation.report.ValueHolder;
import ad.router.AdRouter;
import ad.router.ActionCallback;
import ads.factory.StringDecryptor;
import ad.adapter.AdEventTracker;
import ad.adapter.AdPlacementCache;
import app.ads.speedup.EcpmHelper;
import app.ad.provider.LoadCallback;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;

/**
 * 原生广告view，用于承载原生广告容器
 */
public class NativeFeedAdView extends AdEventTracker implements AdController, ActionCallback,
    AdCache.AdLoader<ValueHolder<TTFeedAd>, AdListener> {
    /**
     * Built in the constructor from the source channel, a fixed 0 and the ad id; load,
     * loadWithTarget and cancel all go through it.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdListener> adLoader;
    /**
     * Set at the start of deliver, before any check, so destroy can release it even when delivery
     * fails; onAdShow also passes it to BiddingReporter.getInstance.
     */
    private ValueHolder<TTFeedAd> feedAd; // 原生广告数据
    /**
     * Assigned in showAd. The render success, show and dislike callbacks all read it when they
     * fire.
     */
    private ViewGroup containerView; // 目标广告容器

    public NativeFeedAdView(ipckew2 cfg, yae4 params, Activity activity) {
        super(cfg, params, activity, false);
        // Built once here and changed later by onAdShow (platform, code id, eCPM), so reports sent
        // afterwards carry the values of the last shown ad.
        reportBuilder = eklevdvxlr8.create(cfg, 0,
                getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the cache.
        adLoader = new AdCache<>(channel,
                0, adId == null ? "" : adId);
    }

    /**
     * ttFeedAd and adListener are captured for each delivery, while containerView and
     * reportBuilder are read from the instance when each event fires.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd,
                                                                AdListener adListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                gxumdceheq9 error = gxumdceheq9.FEED_RENDER_FAILED;
                // The FEED_RENDER_FAILED message, the SDK code and the SDK message are passed as
                // format arguments in the default locale.
                String errMsg =
                    String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), code, msg);
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float expressWidth,
                                        float expressHeight, boolean fromCache) {
                // Uses the SDK's own ad view, not the view argument. The view is first detached
                // from any current parent, because Android will not add a view that already has
                // one. The container is then cleared so only this ad remains in it.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    containerView.removeAllViews();
                    containerView.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // When no eCPM info exists, vendorName and vendorId stay null and
                // getOrCreateRequestId receives nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                String vendorName = null;
                String vendorId = null;
                if (ecpmInfo != null) {
                    vendorId = ecpmInfo.getRequestId();
                    vendorName =
                            DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(),
                                    ecpmInfo.getCustomSdkName());
                }
                String requestId = getOrCreateRequestId(vendorName,  vendorId);
                AdStatsManager.getInstance().recordClick(requestId,  5, vendorName);
                reportEvent(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdLaunchManager.getInstance().reportPromotionChannel(vendorName, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdRouter.addFloatingView(containerView);
                String vendorName = null;
                String vendorId = null;
                String ecpmStr = null;
                // Platform and code id go into reportBuilder only when the vendor name is
                // non-empty, but ecpm is written whenever info exists. With no info, vendorName,
                // vendorId and ecpmStr all stay null.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                if (ecpmInfo != null) {
                    vendorName =
                            DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(),
                                    ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isEmptyString(vendorName)) {
                        reportBuilder
                                .platform(vendorName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    vendorId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                // One request id links the impression record to the placement report.
                String requestId = getOrCreateRequestId(vendorName,  vendorId);
                // 曝光上报
                AdStatsManager.getInstance().recordImpression(requestId,  5, ecpmStr, vendorName);
                // 上报广告位
                dispatchReport(reportBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                        requestId);
                // Saves this placement type's vendor and eCPM, then sends the shown eCPM to
                // BiddingReporter for feedAd, all before the listener's onAdShow.
                AdPlacementCache.saveState(reportBuilder.getType(), vendorName,
                        ecpmStr);
                BiddingReporter.getInstance(feedAd).notifyLoss(ecpmStr);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        };
    }

    /**
     * Choosing any dislike option empties the container so the ad disappears; show and cancel do
     * nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (containerView != null) {
                    containerView.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Reports the failure through reportBuilder with the error message, then passes the code and
     * message to the listener if one is present.
     */
    @Override
    public void fail(int adCode, String errorMessage, AdListener adListener) {
        reportEvent(reportBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (adListener != null) {
            adListener.onError(adCode, errorMessage);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener adListener) {
        // Passing true makes showAd skip adLoader.cancel().
        showAd(container, adListener, true);
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        adLoader.load(this, callback);
    }

    /**
     * There are three failure paths. A holder with no ad goes through fail and is reported; a
     * missing mediation manager or a non-express ad only notifies the listener. Only express ads
     * render, and both listeners are attached before render() so its results reach them.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> item,
                               AdListener adListener) {
        feedAd = item;
        TTFeedAd ttFeedAd = item.getValue();
        if (ttFeedAd == null) {
            gxumdceheq9 error = gxumdceheq9.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(),
                    error.getMessage(), adListener);
            return;
        }
        if (ttFeedAd.getMediationManager() != null) {
            if (ttFeedAd.getMediationManager().isExpress()) {
                // 设置 dislike 回调
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 设置渲染回调
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, adListener));
                // 设置竞价结果
                MediationNativeManager manager = ttFeedAd.getMediationManager();
                // Passes the manager's best eCPM and cache list to the BiddingReporter instance
                // for this same holder.
                BiddingReporter.getInstance(item).onBiddingResult(getSourceInfo().getAdId(), 0,
                        manager.getBestEcpm(), manager.getCacheList());
                // 渲染
                ttFeedAd.render();
            } else {
                gxumdceheq9 error = gxumdceheq9.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            gxumdceheq9 error = gxumdceheq9.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * Releases the SDK ad of the last delivered holder; before deliver has run, nothing happens.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            TTNativeAd ttAppOpenAd = feedAd.getValue();
            if (ttAppOpenAd != null) {
                ttAppOpenAd.destroy();
            }
        }
    }

    /**
     * Each call replaces containerView. When cancel is false, a pending cache load is cancelled
     * first; the cache then loads with this object as target and adListener as receiver.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener adListener, boolean cancel) {
        containerView = container;
        if (!cancel) {
            adLoader.cancel();
        }
        adLoader.loadWithTarget(this, adListener);
    }

    /**
     * Requests exactly one feed ad at the context's ad width, with muted video autoplay, placement
     * parameters from AdPlacementCache, bidding parameters and bid notification turned on.
     */
    @Override
    public void loadAd(@NonNull AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so that the bidding parameters and the result delivered later
        // share one holder instance.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adContext.getAdWidth(), 0)
                // 广告数量
                .setAdCount(1)
                .setUserID(AdLaunchManager.getInstance().getCachedUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        // 是否支持视频
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        // 扩展参数
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdPlacementCache.getAdParams(reportBuilder.getType()))
                        // 竞价参数
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                BiddingReporter.getInstance(holder).getParams())
                        // 是否需要竞价结果
                        .setBidNotify(true)
                        .build());
        mTTAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK load errors become FEED_LOAD_ERROR, with the SDK code and message formatted
                // into the error text.
                gxumdceheq9 error = gxumdceheq9.FEED_LOAD_ERROR;
                String errMsg =
                    String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAdList) {
                // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the first ad
                // is used, which matches setAdCount(1), and it is reported under the configured ad
                // id.
                if (ttFeedAdList == null || ttFeedAdList.isEmpty()) {
                    gxumdceheq9 error = gxumdceheq9.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(),
                                error.getMessage());
                    }
                } else {
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ttFeedAdList.get(0);
                        holder.setValue(ttFeedAd);
                        callback.onAdLoaded(getSourceInfo().getAdId(), holder);
                    }
                }
            }
        });
    }
}
