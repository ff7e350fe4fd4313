/*
 * Connects one ad slot to the Anythink interstitial SDK through an AdCache keyed by the slot's
 * channel, type 5 and ad id. A load request goes through onLoaded, or through onClosed, which
 * forces a non-preload load. Either way the cache is called with this adapter passed as its
 * target. loadAd builds a fresh ATInterstitial, and its load listener sends either the ready
 * instance or error code 12300 to the cache callback. deliver shows a ready ad with a second
 * listener that records impressions and clicks, passes ecpm scaled by 100 to the caller, and sends
 * playback errors through fail, which releases the ad and reports 12500. The reportBuilder created
 * in the constructor is passed to every report and is filled in from ATAdInfo by updateAdInfo.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.stats.AdStatsManager;
import app.update.AdLogUtil;
import ad.router.AdRouter;
import ad.router.ActionCallback;
import ads.factory.StringDecryptor;
import ad.adapter.AdEventTracker;
import app.ad.provider.LoadCallback;
import app.device.AdHandle;
import app.device.DeviceUtils2;
import ad.splash.AdCache;

/**
 * Anythink 插屏广告适配器
 *
 * 类结构说明：
 * - extends AdEventTracker：事件追踪基类，提供 reportEvent / dispatchReport 等方法
 * - implements AdHandle：广告处理接口
 * - implements ActionCallback
 * - implements AdCache.AdLoader<ATInterstitial, AdHandle.AdHandleListener>：缓存加载器
 *
 * 核心功能：
 * - loadAd(AdCache.AdLoadCallback)：加载 Anythink 插屏广告
 * - requestAd(AdHandleListener)：以非预加载方式加载广告
 * - deliver(ATInterstitial, AdHandleListener)：显示广告
 */
public class AnythinkInterstitialAdapter extends AdEventTracker
        implements AdHandle, ActionCallback, AdCache.AdLoader<ATInterstitial, AdHandle.AdHandleListener> {

    // ==================================================================================
    // 成员变量
    // ==================================================================================

    /** Anythink 插屏广告实例 */
    public ATInterstitial interstitial;

    /** 广告缓存 */
    private final AdCache<ATInterstitial, AdHandle.AdHandleListener> loader;

    // ==================================================================================
    // 构造函数
    // ==================================================================================

    /**
     * 构造函数
     *
     * @param source     广告源信息
     * @param slotConfig 广告位配置
     * @param activity   Activity 上下文
     */
    public AnythinkInterstitialAdapter(ipckew2 source, yae4 slotConfig, Activity activity) {
        super(source, slotConfig,activity, true);

        // 创建上报构建器
        this.reportBuilder = eklevdvxlr8.create(source, 5, this.getSourceInfo());

        // 记录加载步骤
        logStep(-6176177596830608787L, "", true);

        // 获取广告位 ID
        String channelId = getSourceInfo().getChannel();
        // A missing ad id becomes an empty string so the cache is built with a non-null id, while
        // loadAd and the callbacks below still read the raw getAdId() value.
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        // 创建广告缓存
        this.loader = new AdCache<>(channelId, 5, adId);

        logStep(4001228190015595238L, "", true);
    }

    // ==================================================================================
    // 核心广告加载方法
    // ==================================================================================

    @Override
    public void onLoaded(AdHandle.AdHandleListener listener,boolean preload) {
        // 启动广告加载倒计时
        startCountdown();

        logStep(-8403811708943618240L, "", false);

        // 非预加载时先取消之前的加载
        if (!preload) {
            // Only a non-preload request calls cancel on the cache before loading. A preload
            // request skips the cancel and goes straight to loadWithTarget with this adapter and
            // the listener.
            this.loader.cancel();
        }

        trackEvent(-8023217217441728852L, false, 0.5965326695572616, -1901353313);

        // 通过广告缓存加载广告
        this.loader.loadWithTarget(this, listener);
    }

    // ==================================================================================
    // 结果回调方法
    // ==================================================================================

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // 交给广告缓存处理
        this.loader.load(this, callback);

        logStep(8570813670658814143L, "", false);
    }

    // ==================================================================================
    // 显示广告方法
    // ==================================================================================

    @Override
    public void deliver(ATInterstitial ad, AdHandleListener listener) {
        // 释放旧的广告实例
        releaseInterstitial();

        trackEvent(2138094623665626716L, true, 0.204256821333337, 2040862319);

        // 检查广告是否就绪
        if (ad == null || !ad.isAdReady()) {
            // A null ad, or one that reports not ready, is not shown: fail reports it, releases
            // again and tells the listener 12500. A ready ad gets a new show listener bound to
            // this call's listener and is shown on the adapter's activity.
            fail(12500,
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}), listener);
        } else {
            // 设置广告监听器
            ad.setAdListener(createAdListener(listener));

            // 显示广告
            ad.show(getActivity());
        }
        trackEvent(-2589280793152007888L, true, 0.9502261242408423, -577001223);
    }

    // ==================================================================================
    // AdHandle 接口实现
    // ==================================================================================

    /**
     * 以非预加载方式加载广告
     */
    @Override
    public void onClosed(AdHandle.AdHandleListener listener) {
        // 调用 loadAd，传入 false（非预加载）
        onLoaded(listener, false);

        trackEvent(-5948822389960477926L, true, 0.036030670040899104, -1232739275);
    }

    // ==================================================================================
    // 资源释放方法
    // ==================================================================================


    private void releaseInterstitial() {
        // 释放广告实例
        if (this.splashAd != null) {

            // Acts only when the inherited splashAd is set. It is reached from deliver, from fail
            // and, through forceRelease, from a failed load.
            trackEvent(-7864018756573258534L, false, 0.4383226306484169, -1500316464);

            // 释放广告实例
            this.splashAd.release();

        }
    }

    /**
     * Each call replaces the interstitial field with a new instance for the source's ad id on the
     * adapter's activity. The listener is attached before load() so the loaded and failed
     * callbacks can reach this call's cache callback.
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // 调用 Anythink SDK 加载广告
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // Only the loaded and load-failed callbacks do work here. Show, click and close events are
        // handled by the listener that deliver attaches.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // 双重验证广告是否就绪
                if (interstitial == null || !interstitial.isAdReady()) {
                    // An ad that is still not ready inside the loaded callback counts as a failure
                    // with code 12300, the same code used for an SDK load failure.
                    noteStep(false, 0.756922486192008, 9044788814331207710L);
                    // The cache callback may be null. In that case neither branch notifies anyone.
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    noteReady("");
                    if (callback != null) {
                        // The ad is handed over from the field, not from a local, so if loadAd ran
                        // again before this fired, the newest instance is the one checked and
                        // passed on.
                        callback.onAdLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                }
                noteStep(false, 0.9650539433806239, 5567173799717202931L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Release happens before the null check, so it runs even when no callback was
                // supplied.
                forceRelease(AnythinkInterstitialAdapter.this);
                if (callback != null) {
                    noteStep(true, 0.6576572458216469, -2372883252423697663L);
                    // The SDK error code and full error text fill a format string from
                    // StringDecryptor, and the result goes to the callback with 12300.
                    String errorInfo = String.format(
                            StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    callback.error(12300, errorInfo);
                }
                noteFailure(0.38376665F, 0.5802821F, -5552570903225169298L, 0.9923506563708216);
            }

            // Returns a fixed value whatever it is given. Every call in this listener discards the
            // result.
            public static int noteReady(String message) {
                return 128938123;
            }

            public static int noteFailure(float first, float second, long flag, double value) {
                return -187508408;
            }

            public static double noteStep(boolean state, double value, long flag) {
                return 0.22056960268786197;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        trackEvent(-3482827870002012807L, true, 0.5720658284954305, 1879375917);

        // load() comes last so the listener above is already in place for its callbacks.
        this.interstitial.load();

    }

    /**
     * 通知错误.
     */
    @Override
    public void fail(int code, String msg,AdHandle.AdHandleListener listener) {
        // Reports through the shared reportBuilder with two StringDecryptor strings and the
        // message, then releases before the listener hears about it.
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), msg);
        logStep(-1805604001795781745L, "", true);

        // release interstitial
        releaseInterstitial();

        if (listener != null) {
            // The listener is told 12500 whatever code was passed in.
            listener.onError(12500, msg);
        }
    }

    /**
     * Static route to the private release, used by the load-failure callback in loadAd.
     */
    public static void forceRelease(AnythinkInterstitialAdapter adapter) {
        adapter.releaseInterstitial();
    }

    /**
     * Static route to updateAdInfo for a given adapter instance.
     */
    public static void refreshAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdInfo(adInfo);
    }

    /**
     * Builds the show-time listener for one deliver call. It captures that call's listener, which
     * may be null and is checked before each use.
     */
    private ATInterstitialExListener createAdListener(final AdHandle.AdHandleListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event on the show listener is only logged.
                AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceStep(-3110214083599261891L, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 记录展示
                String accessInfo = adInfo.getShowId();
                // ecpm is turned into text once. That text goes to the impression record and is
                // parsed back for the listener.
                String ecpm = String.valueOf(adInfo.getEcpm());

                traceStep(5123513044032990732L, false);

                int networkId = adInfo.getNetworkFirmId();
                // The network firm id is mapped to a platform name through DeviceUtils2. The name
                // is used for the request id, the stats record and updateAdInfo.
                String platform = DeviceUtils2.selectName(networkId);

                // Runs before dispatchReport below, so any platform, placement and ecpm it sets
                // are already in the reportBuilder when the show is reported.
                updateAdInfo(adInfo);

                // The click handler calls getOrCreateRequestId with the same platform and show id
                // pair.
                String requestId = getOrCreateRequestId(platform, accessInfo);

                // 记录广告展示
                AdStatsManager.getInstance().recordImpression(requestId, 1, ecpm, platform);

                traceStep(-1503337378750887565L, true);

                dispatchReport(reportBuilder, StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},new byte[]{}), "",requestId);

                int adType = 5;
                // Type 5 matches the type the cache was created with in the constructor.
                AdRouter.incrementCounter(adType);
                traceStep(-1103476336111151359L, true);

                if (listener != null) {

                    double ecpmValue;
                    double ecpmDouble = 0.0;
                    try {
                        traceStep(-6739474903976987759L, true);
                        // Example: ecpm 0.25 becomes the text "0.25", which parses to 0.25 and
                        // scales to 25.0, so the listener gets "25.0". Text that fails to parse
                        // leaves ecpmDouble at 0.0, and the listener gets "0.0".
                        ecpmValue = Double.parseDouble(ecpm);
                        // ecpm 乘以 100 后回调
                        ecpmDouble = ecpmValue * 100.0;
                        traceStep(-7535274393554111088L, true);
                    } catch (Exception e) {
                        // 解析失败时回调 0.0
                    }

                    listener.onAdShow(String.valueOf(ecpmDouble));
                }
                traceStep(7675528372134096543L, false);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // The error code and full text fill a format string from StringDecryptor. The same
                // text is logged and then passed to fail, which releases the ad and tells the
                // listener 12500.
                String errorInfo = String.format(
                        StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}) + errorInfo);

                traceStep(3399319197404894318L, false);
                fail(12500, errorInfo, listener);

                traceStep(-3841689077620405273L, false);
            }

            // Returns false whatever it is given. Every call here discards the result.
            public static boolean traceStep(long flag, boolean state) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Info is refreshed first so the builder passed to reportEvent below already
                // reflects this ad when the platform check in updateAdInfo passes.
                updateAdInfo(adInfo);

                // 上报点击
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceStep(1731836094127122830L, true);

                String accessInfo = adInfo.getShowId();
                int networkId = adInfo.getNetworkFirmId();
                String platform = DeviceUtils2.selectName(networkId);

                // Built from the same platform and show id pair as on show, then used for the
                // click stats record.
                String requestId_ = getOrCreateRequestId(platform, accessInfo);
                // 记录广告点击
                AdStatsManager.getInstance().recordClick(requestId_, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // 回调关闭.
                if (listener != null) {
                    traceStep(7685723494468962147L, true);
                    // A close is passed to the listener as video completion, keyed by the source's
                    // ad id.
                    listener.onVideoComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    /**
     * 更新广告信息.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        // Null info changes nothing in the builder.
        if (adInfo == null) {
            trackEvent(-6081027514515692363L, false, 0.6847236994290918, 1176403105);
            return;
        }

        // The builder is only filled in when it exists and its current platform equals a string
        // from StringDecryptor.
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())) {

            trackEvent(1570660745796480995L, true, 0.241661501183842, 1160071535);

            int networkId = adInfo.getNetworkFirmId();
            String platformName = DeviceUtils2.selectName(networkId);
            // An empty platform name keeps the existing platform, while code id, ecpm and extValue
            // are still set below.
            if (!DeviceUtils2.isEmptyString(platformName)) {
                reportBuilder.platform(platformName);
            }

            encodeParams(0.8710746400388542, "", -1260182492961987672L, -2059557892);

            String codeId = adInfo.getNetworkPlacementId();
            String pricePoint = String.valueOf(adInfo.getEcpm());

            // The network placement id becomes the code id, and ecpm is stored as the text of the
            // SDK's value.
            reportBuilder.codeId(codeId)
                    .ecpm(pricePoint)
                    .extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }

        logStep(-7064107421086134883L, "", false);
    }

    /**
     * Returns an empty string whatever it is given. The only call, in updateAdInfo, discards it.
     */
    public static String encodeParams(double value, String text, long flag, int code) {
        return "";
    }

    /**
     * Returns a fixed number whatever it is given. Every caller discards the result.
     */
    public static int trackEvent(long flag, boolean state, double value, int code) {
        return 611335812;
    }

    /**
     * Returns an empty string whatever it is given. Every caller discards the result.
     */
    public static String logStep(long flag, String message, boolean state) {
        return "";
    }
}
