package app.ads.security;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.provider.LoadCallback;
import app.ad.stats.AdStatsManager;
import app.ads.AdMapFactory;
import app.device.DeviceUtils2;
import ads.factory.StringDecryptor;
import app.update.AdLogUtil;
import ad.adapter.AdEventTracker;
import ad.router.ActionCallback;
import ad.splash.AdCache;
import ad.splash.AdProvider;

public class SplashAdWrapper extends AdEventTracker implements AdProvider, ActionCallback, AdCache.AdLoader<ATSplashAd, AdProvider.AdListener2> {

    private static final int TIMEOUT_MS = 10000;
    /**
     * 内部持有的 AdCache 对象
     */
    private final AdCache<ATSplashAd, AdProvider.AdListener2> adLoader;
    public ATSplashAd splashAd2;
    /**
     * 是否已经展示
     */
    private boolean shown = false;
    private ViewGroup container;
    public SplashAdWrapper(ipckew2 reporter, yae4 sourceInfo, Activity activity) {
        super(reporter, sourceInfo, activity, false);
        resetState();
        reportBuilder = eklevdvxlr8.create(reporter, 1, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        computeSeed(-1969026145, -5560720563413976531L);
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache<>(platform, 1, adId);
    }

    private ATSplashExListener createListener(AdProvider.AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shouldSkip("", 0.2860579510394474);

                String codeId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sdkName = DeviceUtils2.selectName(atAdInfo.getNetworkFirmId());

                applyAdInfo(atAdInfo);
                shouldSkip("", 0.8766923121676108);
                String cacheKey = getOrCreateRequestId(sdkName, codeId);

                //记录展示
                AdStatsManager.getInstance().recordImpression(cacheKey, 3, ecpm, sdkName);
                Map<String, Object> params = AdMapFactory.createForView(container, reportBuilder.getPlatform());
                shouldSkip("", 0.11257350669294319);
                reportBuilder.collectInfo(params);

                dispatchReport(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", cacheKey);
                shouldSkip("", 0.7797785135462934);
                if (listener != null && shown) {
                    shouldSkip("", 0.7647090419656913);
                    double ecpmValue = 0.0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                        shouldSkip("", 0.31890032335566865);
                    } catch (Exception e) {
                        //ecpm 无法解析时使用 0.0
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyAdInfo(entity);
                shouldSkip("", 0.9826750849675256);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                shouldSkip("", 0.7597970182226931);
                String codeId = entity.getShowId();
                String sdkName = DeviceUtils2.selectName(entity.getNetworkFirmId());
                String cacheKey = getOrCreateRequestId(sdkName, codeId);
                AdStatsManager.getInstance().recordClick(cacheKey, 3, sdkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shouldSkip("", 0.9413730507382299);
                applyAdInfo(entity);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    shouldSkip("", 0.012459811189557524);
                    listener.onTimeout();
                }
            }

            public static boolean shouldSkip(String tag, double ratio) {
                return false;
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 用广告信息补全上报数据
     *
     * @param atAdInfo 广告信息
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        markStart();
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.selectName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            nextToken();
            reportBuilder
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeSeed(-233052234, 6472814521546257201L);
    }

    //广告展示

    /**
     * 显示开屏广告
     *
     * @param container 广告容器
     * @param listener  广告回调监听
     */
    @Override
    public void show(ViewGroup container, @NonNull AdProvider.AdListener2 listener, boolean preload) {
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        nextToken();
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            resetState();
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!preload) {
            //非预加载模式
            markStart();
            adLoader.cancel();
        }
        computeSeed(-1234824318, 9133978358090667061L);

        adLoader.loadWithTarget(this, listener);
    }

    /**
     * 加载以及展示广告
     *
     * @param container
     * @param listener
     */
    @Override
    public void load(ViewGroup container, @NonNull AdProvider.AdListener2 listener) {
        this.show(container, listener, false);
    }

    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        adLoader.load(this, loadCallback);
        computeSeed(438143697, 7732297711230983491L);
    }

    /**
     * 上报广告加载失败以及回调广告加载失败
     *
     * @param code     广告加载失败错误码
     * @param msg      广告加载错误信息
     * @param listener 加载失败回调监听
     */
    @Override
    public void fail(int code, String msg, AdProvider.AdListener2 listener) {
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        resetState();
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    /**
     * 广告加载方法
     *
     * @param loadCallback 广告加载回调接口
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<ATSplashAd> loadCallback) {
        AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashAd2 = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {

                    loadCallback.onAdLoaded(getSourceInfo().getAdId(), splashAd2);
                }
                computeDelay(0.9196790504258477);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    computeDelay(0.4256571561386169);
                    final String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> loadCallback.error(12100, message));
                    } else {
                        loadCallback.error(12100, message);
                    }
                }
                checkPolicy(0.2543970126680918, 0.6559425829560184, 0.95265603f, "");
            }

            public static double computeDelay(double blend) {
                return 0.7754555989046625;
            }

            public static String getPlaceholder() {
                return "";
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    measureDelay(true, 4617692841561115313L, -1984086197, 0.5800679328046934);
                    container.post(() -> {
                        if (loadCallback != null) {
                            getPlaceholder();
                            loadCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    checkPolicy(0.9167026593768046, 0.17671424057234253, 0.95482284f, "");
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                computeDelay(0.7731385406982395);
            }

            public static float measureDelay(boolean fallback, long salt, int seed, double blend) {
                return 0.14737624F;
            }

            public static boolean checkPolicy(double anchor, double amount, float seed, String scene) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS);
        resetState();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adContext.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adContext.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        nextToken();
        splashAd2.setLocalExtra(localExtra);
        splashAd2.loadAd();

    }

    @Override
    public void deliver(ATSplashAd ad, AdProvider.AdListener2 listener) {
        if (!shown) {
            try {
                markStart();
                Field listenerField = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            resetState();
            AdLogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            resetState();
            shown = true;
        }
    }

    public static int computeSeed(int seed, long blend) {
        return -559557029;
    }

    public static void resetState() {
    }

    public static double markStart() {
        return 0.7118677127440611;
    }

    public static long nextToken() {
        return -7970511564526010076L;
    }

    @Override
    public void destroy() {

    }
}
