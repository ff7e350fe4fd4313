/*
 * Shows a splash ad from the TTAdSdk mediation SDK inside a container supplied by the caller, and
 * reports its show request, errors, impression and clicks. The adapter acts as the AdLoader for
 * its own AdCache. loadAd requests an ad and returns the rendered one in a ValueHolder. deliver
 * takes that holder, installs the ad listener and posts the step that attaches the view. show
 * writes the container field, and deliver and the posted attach step read it, so show must run
 * first for the view to appear. The ad that deliver stores is what destroy releases.
 */
package app.ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.app.xefnib8;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.charge.gxumdceheq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdMapFactory;
import app.ad.stats.AdStatsManager;
import ad.router.ActionCallback;
import ad.router.AdRouter;
import ad.adapter.AdEventTracker;
import ad.adapter.AdPlacementCache;
import ads.factory.AdLaunchManager;
import ads.mediation.report.BiddingReporter;
import ads.mediation.report.ValueHolder;
import ad.splash.AdCache;
import ad.splash.AdProvider;
import app.ads.reward.ScreenUtil;
import app.ad.provider.LoadCallback;
import app.ads.speedup.EcpmHelper;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;

public class CsjSplashAdapter extends AdEventTracker
        implements AdProvider, ActionCallback, AdCache.AdLoader<ValueHolder<CSJSplashAd>, AdProvider.AdListener2> {

    private ViewGroup container;
    /**
     * Set from the delivered holder and null until deliver runs; attachSplashView and destroy read
     * it.
     */
    private CSJSplashAd splashAd3;
    /**
     * The first load or render failure sets this flag and nothing here clears it, so later
     * failures of the same adapter never reach their callbacks.
     */
    private boolean errorReported;
    /**
     * The first onSplashAdShow sets this flag and it is never reset, so one adapter records at
     * most one impression.
     */
    private boolean adShown = false;
    /**
     * Keyed by channel, type 1 and ad id; this adapter is both the loader and the target passed to
     * it.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdProvider.AdListener2> adLoader;

    public CsjSplashAdapter(ipckew2 dataSource, yae4 binding, Activity activity) {
        super(dataSource, binding, activity, false);

        this.reportBuilder = eklevdvxlr8.create(dataSource, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();

        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it keys the cache.
        adId = adId == null ? "" : adId;
        this.adLoader = new AdCache<>(channel, 1, adId);

        AdLaunchManager.getInstance().bindActivity(activity);
    }

    /**
     * Runs from a post on the container, so the checks see the state when the queued task
     * executes. If the window or the container is INVISIBLE or GONE, the call fails with the
     * container-invisible error instead of attaching. A null splash view attaches nothing and
     * reports nothing.
     */
    private void attachSplashView(AdProvider.AdListener2 callback) {
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd3.getSplashView();

            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View can have only one parent, so the splash view is detached first; otherwise
                // addView would throw IllegalStateException if the view is already attached
                // elsewhere.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears whatever the container held before, so only the splash view remains.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            gxumdceheq9 e = gxumdceheq9.SPLASH_CONTAINER_INVISIBLE;
            fail(e.getErrorCode(), e.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Does nothing before deliver has stored an ad; otherwise it releases the ad through its
        // mediation manager, if one exists.
        if (splashAd3 != null) {
            MediationSplashManager mediationSplashManager = splashAd3.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup root, @NonNull AdListener2 callback, boolean cleanCache) {
        // The show request is reported before anything else, with an empty detail.
        reportEvent(this.reportBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        // Stored even when null; in that case deliver fails with the container-invisible error
        // because there is nothing to post the attach step on.
        this.container = root;
        if (root != null) {
            root.setVisibility(View.VISIBLE);
        }

        // load always passes false and so calls cancel before loadWithTarget; callers that pass
        // true skip the cancel.
        if (!cleanCache) {
            adLoader.cancel();
        }
        this.adLoader.loadWithTarget(this, callback);
    }

    @Override
    public void load(ViewGroup root, @NonNull AdProvider.AdListener2 callback) {
        this.show(root, callback, false);
    }

    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        // Uses the cache's load rather than loadWithTarget, so no listener or container is passed;
        // the outcome goes to loadCallback.
        this.adLoader.load(this, loadCallback);
    }

    /**
     * Reports the error message as the event detail, then notifies the listener; a null listener
     * gets only the report.
     */
    @Override
    public void fail(int errorCode, String errorMessage, AdProvider.AdListener2 listener) {
        reportEvent(this.reportBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Formats a decrypted pattern with the enum's message, the SDK error code and the SDK message,
     * then passes the enum's own error code to the callback. Because of errorReported, only the
     * first call in the adapter's life does anything, whether it comes from a load or a render
     * failure.
     */
    private void reportLoadError(gxumdceheq9 error, CSJAdError adError, AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported){
            return;
        }
        errorReported = true;
        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(),
                adError.getCode(),
                adError.getMsg());
        if (callback != null){
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, AdProvider.AdListener2 callback) {
        // onSplashRenderSuccess in loadAd fills this holder. An empty holder fails with the
        // unknown-error code and no ad listener is installed.
        this.splashAd3 = holder.getValue();

        if (this.splashAd3 == null) {
            gxumdceheq9 e = gxumdceheq9.SPLASH_UNKNOWN_ERROR;
            fail(e.getErrorCode(), e.getMessage(), callback);
            return;
        }

        // The bidding result (ad id, type 1, best eCPM and cache list) is reported only when the
        // ad has a mediation manager.
        MediationBaseManager mediationManager = splashAd3.getMediationManager();
        if (mediationManager != null) {
            BiddingReporter.getInstance(holder)
                    .onBiddingResult(getSourceInfo().getAdId(),
                            1,
                            mediationManager.getBestEcpm(),
                            mediationManager.getCacheList());
        }

        // The listener is set before the attach step is posted, so it is in place before the view
        // can be displayed.
        splashAd3.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // the show is reported only once
                if (adShown) {
                    return;
                }
                adShown = true;
                // Holds the winning network's eCPM info. When it is null, ecpm, sdkName and
                // csjCodeId stay null and only the request id below is computed.
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getSplashShowEcpm(ad);

                String ecpm = null;
                String sdkName = null;
                String requestId = null;
                String csjCodeId = null;

                if (bestEcpm != null) {
                    csjCodeId = bestEcpm.getSlotId();
                    sdkName = DeviceUtils2.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are written only when brand normalization yields a
                    // non-empty name, while ecpm is recorded whenever the info exists.
                    if (!DeviceUtils2.isEmptyString(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(csjCodeId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();

                    ecpm = bestEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The value returned by getOrCreateRequestId is the one passed on to both the
                // impression stats and the dispatched report.
                requestId = getOrCreateRequestId(sdkName, requestId);
                // Parameters taken from the splash view for the current platform are collected
                // into the report before it is dispatched.
                Map<String, Object> splashParams = AdMapFactory.createForView(ad.getSplashView(), reportBuilder.getPlatform());

                reportBuilder.collectInfo(splashParams);

                // Records the impression with type 3, the same type the click handler passes to
                // recordClick.
                AdStatsManager.getInstance().recordImpression(requestId, 3, ecpm, sdkName);

                dispatchReport(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                // Saves the shown eCPM under the report type; loadAd reads
                // AdPlacementCache.getAdParams for the same type into the next slot's extras.
                AdPlacementCache.saveState(reportBuilder.getType(), sdkName, ecpm);
                // The winning eCPM goes to the bidding reporter only after the impression is
                // recorded and dispatched.
                BiddingReporter.getInstance(holder).notifyLoss(ecpm);

                if (callback != null) {
                    // The listener hears about the show last, after all reporting; both the code
                    // id and the eCPM may be null.
                    callback.onAdShow(csjCodeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Repeats the show path's request-id lookup but has no once-only guard, so every
                // click is recorded and reported.
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getSplashShowEcpm(ad);
                String requestId = null;
                String sdkName = null;

                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }

                requestId = getOrCreateRequestId(sdkName, requestId);

                AdStatsManager.getInstance().recordClick(requestId, 3, sdkName);

                reportEvent(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // sdkName may be null here when no eCPM info was found.
                AdLaunchManager.getInstance().reportPromotionChannel(sdkName, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // Posting defers the attach to the container's message queue. Without a container, the
        // listener is told of the failure at once, although the ad listener above stays installed.
        if (container != null) {
            container.post(() -> attachSplashView(callback));
        } else {
            gxumdceheq9 e = gxumdceheq9.SPLASH_CONTAINER_INVISIBLE;
            fail(e.getErrorCode(), e.getMessage(), callback);
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A width or height of 0 from adContext means unset and is replaced by the screen size;
        // for example, width 0 on a screen 1080 pixels wide requests 1080.
        int expectedWidth = this.adContext.getAdWidth() == 0
                ? ScreenUtil.getScreenWidth(getActivity()) : this.adContext.getAdWidth();
        int expectedHeight = this.adContext.getAdHeight() == 0
                ? ScreenUtil.getScreenHeight(getActivity()) : this.adContext.getAdHeight();

        TTAdNative adSource = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Requests the ad unmuted at full volume with bid notification on. The two extras carry
        // the bidding reporter's parameters and the placement state saved by earlier shows.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot
                .Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdPlacementCache.getAdParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adContext.isSplashShakeBtn());

        String sdkName = AdRouter.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String csjCodeId = null;
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        // the bottom splash code is only used when waterfall is not forced
        if (config != null){
            // Any value other than 1 lets the bottom code be read; a null config or a null
            // united-enable block leaves csjCodeId null.
            if (config.getIsForceWaterfall() != 1){
                xefnib8.UnitedEnable unitedEnable = config.getCsj_unEnable();
                if (unitedEnable != null) {
                    csjCodeId = unitedEnable.getSplashBottomCode();
                }
            }
        }

        // The bottom-code request info is attached only when both the platform id and the bottom
        // code are non-empty.
        if (!TextUtils.isEmpty(sdkName) && !TextUtils.isEmpty(csjCodeId)){
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    csjCodeId,
                    sdkName,
                    null
            ) {
            });
        }

        // The code id comes from the source info, the image size from the values computed above,
        // and the user id from the launch manager's cache.
        AdSlot adSlot = new AdSlot
                .Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(expectedWidth, expectedHeight)
                .setUserID(AdLaunchManager.getInstance().getCachedUserId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        // 3500 is the timeout argument passed to the SDK for this load.
        adSource.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Only a render success passes an ad on; with a null callback, a rendered ad is
                // dropped without being stored.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onAdLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through reportLoadError, so a single guard
                // covers them both.
                reportLoadError(gxumdceheq9.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(gxumdceheq9.SPLASH_RENDER_ERROR, error, callback);
            }

            // Load success is ignored because the ad is passed on only once it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
    }
}
