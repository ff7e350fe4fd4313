/*
 * Runs one ad fetch for each of types 1, 3, 4, 5 and 7, and collects each outcome in a shared
 * list. Once all five have reported, it ranks them by ecpm, shows the top type and passes the
 * second-ranked result along as a cache candidate. loadAd clears the list and starts a session
 * timer. fetchAd returns a cached successful handle from KeyValueStore or preloads one, and every
 * collector ends in sortAndShow, which waits for the fifth result. A failed top entry switches to
 * a type-4 template ad through AdRouter. Each show path ends in buildAdResult, which reports to
 * the AdListener2.
 */
package account.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.ojbftqodah8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;
import androidx.viewpager2.adapter.pfo7;

import ad.adapter.AdSdk;
import app.ads.fullscreen.reward.KeyValueStore;
import app.common.util.AdEventSource;
import app.ad.helper.AdSdkHelper;
import app.ad.splash.AdManager;
import app.ad.splash.SensorsTracker;
import app.ad.common.AdLoader;
import ad.router.AdRouter;
import ad.splash.AdProvider;
import app.ads.AdCallbackRegistry;
import ads.factory.StringDecryptor;
import ads.factory.AdFactory;
import app.device.AdHandle;

import com.alipay.sdk.m.scan2.bugmyjnv0;

import app.module.registry.core.ModuleRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告瀑布流加载器
 * 同时加载五种类型的广告，收齐结果后按 ecpm 排序，展示最优类型的广告
 *
 * 特性：
 * - 启动 10 秒计时，到时结束计时会话
 * - 并发加载多种广告类型
 * - 最优结果失败时改为加载保底模板广告
 */
public class AdWaterfallLoader implements AdManager {

    /**
     * Delay before onLoadTimeout runs. It only ends the settings session: ranking waits on the
     * result count in sortAndShow, not on this timer.
     */
    private static final long TIMEOUT_MS = 10000; // 10秒

    private final Activity activity;
    /**
     * Codes for each ad type. A null or empty code makes fetchAd report a failed result for that
     * type at once, so the type still fills one of the five slots.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;


    /**
     * One entry per fetchAd callback, held in arrival order until sortAndShow sorts the list in
     * place. reportAllResults numbers its keys by list position.
     */
    private final List<ojbftqodah8> adResults;
    /**
     * Bound to the main looper, so onLoadTimeout runs on the UI thread whichever thread built this
     * loader.
     */
    private final Handler handler;
    /**
     * Collects preload and template error text. Nothing in this class resets it, so text from
     * earlier loads stays in later onError messages.
     */
    private final StringBuilder logBuilder;
    /**
     * Session begun by startTimeout and finished either by onLoadTimeout or by sortAndShow once
     * five results are in. Both can run for the same load.
     */
    private final ModuleRegistry.Session settings;
    /**
     * Holds preloaded handles keyed by type and code. fetchAd reads them with getHandle and fills
     * them through the type-specific load methods.
     */
    private final KeyValueStore adLoader;

    /**
     * Set by loadAd; reportAllResults reports the milliseconds elapsed since this value.
     */
    private long startTime;

    /**
     * 构造函数（不含类型 3 与类型 7 广告代码）
     * @param activity 展示广告的 Activity
     */
    public AdWaterfallLoader(Activity activity, String adCanShowIdea, String adCanShowIea11) {
        // Through the constructor chain, types 3, 7 and 1 all get null codes. Only types 4 and 5
        // can succeed; the other three report failure at once so the count still reaches five.
        this(activity, adCanShowIdea, adCanShowIea11, null);
    }

    /**
     * 构造函数（不含类型 7 广告代码）
     * @param activity 展示广告的 Activity
     * @param adCanShowIdea 类型 4 广告代码
     * @param adCanShowIea11 类型 5 广告代码
     * @param adCodeType3 类型 3 广告代码
     */
    public AdWaterfallLoader(Activity activity, String adCanShowIdea, String adCanShowIea11, String adCodeType3) {
        this(activity, adCanShowIdea, adCanShowIea11, adCodeType3, null);
    }

    /**
     * 构造函数（不含类型 1 广告代码）
     * @param activity 展示广告的 Activity
     * @param adCanShowIdea 类型 4 广告代码
     * @param adCanShowIea11 类型 5 广告代码
     * @param adCodeType3 类型 3 广告代码
     * @param adCodeType7 类型 7 广告代码
     */
    public AdWaterfallLoader(Activity activity, String adCanShowIdea, String adCanShowIea11, String adCodeType3, String adCodeType7) {
        // The type-1 code is null, so its fetch fails immediately and ranks only by the failed
        // result's values.
        this(activity, null, adCanShowIdea, adCanShowIea11, adCodeType3, adCodeType7);
    }

    public AdWaterfallLoader(Activity activity, String adCodeType1, String adCanShowIdea, String adCanShowIea11, String adCodeType3, String adCodeType7) {
        // The handler is tied to the main looper regardless of the constructing thread.
        this.handler = new Handler(Looper.getMainLooper());

        this.logBuilder = new StringBuilder();
        this.adResults = new ArrayList<>();
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCanShowIdea;
        this.adCodeType5 = adCanShowIea11;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        // The session attached to the activity serves only as the begin/finish timer around each
        // load.
        this.settings = ModuleRegistry.getInstance().attach(activity);
        // The widget comes from the SDK tracker and is shared by every fetch this loader makes.
        this.adLoader = AdSdk.getTracker().createAdWidget(activity);
    }

    /**
     * 加载广告
     * @param listener 广告结果回调
     * @param isSetting 传给各广告展示方法的标志
     */
    @Override
    public void loadAd(AdListener2 listener, boolean isSetting) {
        // Drops results from any earlier round, so the size check in sortAndShow counts only this
        // round's callbacks.
        adResults.clear();
        startTime = System.currentTimeMillis();
        // The timer starts before any fetch. A fetch can call back synchronously, and if all five
        // do, sortAndShow finishes the session inside this method; starting first keeps begin
        // ahead of finish.
        startTimeout();

        // 并发加载类型 1 广告
        fetchAd(1, adCodeType1, ad -> collectType1Result(listener, isSetting, ad));
        // 并发加载类型 4 广告
        fetchAd(4, adCodeType4, ad -> collectType4Result(listener, isSetting, ad));
        // 并发加载类型 5 广告
        fetchAd(5, adCodeType5, ad -> collectType5Result(listener, isSetting, ad));

        // 并发加载类型 3 广告
        fetchAd(3, adCodeType3, ad -> collectType3Result(listener, isSetting, ad));

        // 并发加载类型 7 广告
        fetchAd(7, adCodeType7, ad -> collectType7Result(listener, isSetting, ad));
    }

    /**
     * 展示广告
     * @param listener 广告事件回调
     */
    @Override
    public void showAd(AdListener2 listener) {
        // Showing reuses the full load, rank and show path, with isSetting fixed to false.
        loadAd(listener, false);
    }

    /**
     * 开始超时计时
     */
    private void startTimeout() {
        settings.begin();

        // Not cancelled when all results arrive early, so onLoadTimeout still runs ten seconds
        // later.
        handler.postDelayed(this::onLoadTimeout, TIMEOUT_MS);
    }

    /**
     * 超时处理
     */
    private void onLoadTimeout() {
        // Ends the session only. It neither ranks the collected results nor calls the listener.
        settings.finish();
    }

    /**
     * 取指定类型的广告结果：已有成功结果直接返回，否则先预加载
     */
    private void fetchAd(int adType, String adCode, AdResultCallback callback) {
        // With a missing code, a failed result with no handle is reported at once. Example: a null
        // adCodeType7 yields a failed type-7 entry without touching adLoader.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new ojbftqodah8(false, null, adType));
            }
            return;
        }
        // A handle that already succeeded is reused without a new preload; any other state
        // triggers a preload.
        ojbftqodah8 cached = adLoader.getHandle(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            KeyValueStore.PreloadCallback preloadCallback = new KeyValueStore.PreloadCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Appends a labelled line to logBuilder with the ad code, error code and
                    // message, then reports a failed result for this type.
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new ojbftqodah8(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // Re-reads the handle after a successful preload. Whatever getHandle
                        // returns now, success or not, is what gets collected.
                        callback.onResult(adLoader.getHandle(adType, adCode));
                    }
                }
            };
            // Each type has its own preload method on KeyValueStore; for example, type 5 uses
            // loadRewardVideo and type 7 uses loadNative.
            switch (adType) {
                case 1:
                    adLoader.loadAd(adCode, preloadCallback);
                    break;
                case 7:
                    adLoader.loadNative(adCode, preloadCallback);
                    break;
                case 3:
                    adLoader.loadSplashAd(adCode, preloadCallback);
                    break;
                case 4:
                    adLoader.loadSplash(adCode, preloadCallback);
                    break;
                case 5:
                    adLoader.loadRewardVideo(adCode, preloadCallback);
                    break;
                // Types outside 1, 3, 4, 5 and 7 fail at once, so the callback still fires and the
                // count advances.
                default:
                    if (callback != null) {
                        callback.onResult(new ojbftqodah8(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * 收集类型 1 广告结果
     */
    private void collectType1Result(AdListener2 listener, boolean isSetting, ojbftqodah8 ad) {
        // Each collector appends first, then asks sortAndShow to check the count. Only the call
        // that brings the list to five gets past that check.
        adResults.add(ad);
        sortAndShow(listener, isSetting);
    }

    /**
     * Matches the type-1 collector; the five collectors differ only in which fetch feeds them.
     */
    private void collectType3Result(AdListener2 listener, boolean isSetting, ojbftqodah8 ad) {
        adResults.add(ad);
        sortAndShow(listener, isSetting);
    }

    private void collectType7Result(AdListener2 listener, boolean isSetting, ojbftqodah8 ad) {
        adResults.add(ad);
        sortAndShow(listener, isSetting);
    }

    /**
     * 收集类型 4 广告结果
     */
    private void collectType4Result(AdListener2 listener, boolean isSetting, ojbftqodah8 ad) {
        adResults.add(ad);
        sortAndShow(listener, isSetting);
    }

    /**
     * 收集类型 5 广告结果
     */
    private void collectType5Result(AdListener2 listener, boolean isSetting, ojbftqodah8 ad) {
        adResults.add(ad);
        sortAndShow(listener, isSetting);
    }

    /**
     * Builds one tracking event: for each listed result, four keyed values (success, ecpm, type
     * and code), plus the total load time.
     */
    private void reportAllResults() {
        JSONObject parma = new JSONObject();
        // Runs after sorting, so suffix 1 belongs to the top-ranked result. With five results the
        // key suffixes run from 1 to 5.
        for (int i = 0; i < adResults.size(); i++) {
            ojbftqodah8 ad = adResults.get(i);
            // If a put fails, the rest of that entry's fields are skipped; the other entries are
            // still written.
            try {
                parma.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), ad.isSuccess());
                parma.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), ad.getEcpm());
                parma.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), ad.getAdType());
                parma.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + (i + 1), getAdCodeFor(ad));
            } catch (Throwable ignored) {
            }
        }
        // Milliseconds since loadAd stamped startTime. This covers fetching and ranking, and for
        // reports made after a show path begins, its start.
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        try {
            parma.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), currentTimeMillis);
        } catch (Throwable ignored) {

        }
        // Sends the assembled object to SensorsTracker under a label from StringDecryptor.
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parma);
    }

    /**
     * 加载保底模板广告
     */
    private void loadTemplateAd(AdListener2 listener) {
        // Template request using the type-4 code, a 1080 by 1920 accepted size and the current
        // user id.
        ipckew2 adParam = new ipckew2.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .build();
        // If no type-4 switch loader is available, the listener gets code -1 with the whole
        // accumulated log text.
        yae4 iAdLoader = AdRouter.loadSwitchAd(4);
        if (iAdLoader == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        iAdLoader.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null ad from AdFactory also ends the request with -1 and the log text.
        AdCallbackRegistry baseAd = AdFactory.createAdByChannel(iAdLoader, adParam, null,activity);
        if (baseAd == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // These callbacks forward show, click and skip. Errors go into the log before they are
        // reported, and onWarning builds the result.
        baseAd.removeListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override
            public void onAdShow(String type) {
                listener.onAdShow(type);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String msg) {
                // Appends the code and message to the shared log, so the listener gets earlier
                // preload failures together with this one, always under code -1.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onFailure(int adCode, String message) {

            }

            @Override
            public void onWarning(String type) {
                // No cache ad is passed, so the template result carries no cache code or type.
                buildAdResult(4, type, null, listener);
            }
        });
    }


    /**
     * 收齐五种结果后选择最优广告并展示
     */
    private void sortAndShow(AdListener2 listener, boolean isSetting) {
        // Each loadAd yields exactly five callbacks, one per type, so only the fifth arrival
        // continues to ranking.
        if (adResults.size() != 5) {
            return;
        }

        // 结束超时计时
        settings.finish();

        // ecpm 从高到低，相同时成功的在前
        Collections.sort(adResults, (first, second) -> {
            // Example: comparing ecpm 3.0 with 5.0 returns 1, which places the 5.0 result first.
            double ecpm = first.getEcpm();
            double otherEcpm = second.getEcpm();
            if (ecpm > otherEcpm) {
                return -1;
            }
            if (ecpm < otherEcpm) {
                return 1;
            }
            // On equal ecpm, the first argument ranks ahead whenever it succeeded; the second
            // argument's success is checked only if the first failed.
            if (first.isSuccess()) {
                return -1;
            }
            if (second.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // The top-ranked entry alone decides which show path runs. The list holds five entries, so
        // index 1 always exists.
        ojbftqodah8 bestAd = adResults.get(0);
        // 第二名作为展示时的缓存广告
        ojbftqodah8 cacheAd = adResults.get(1);

        // 根据类型展示广告
        int showAdType = bestAd.getAdType();
        // A failed top entry is still reported, then the template ad replaces the ranked path; the
        // second-ranked entry is not tried.
        if (!bestAd.isSuccess()) {
            reportAllResults();
            loadTemplateAd(listener);
            return;
        }
        // Types 1, 4, 5 and 7 pass isSetting on; the type-3 path takes no such flag.
        switch (showAdType) {
            case 1:
                loadType1Ad(cacheAd, listener, isSetting);
                break;
            case 7:
                loadType7Ad(cacheAd, listener, isSetting);
                break;
            case 3:
                loadType3Ad(cacheAd, listener);
                break;
            case 4:
                loadType4Ad(cacheAd, listener, isSetting);
                break;
            case 5:
                loadType5Ad(cacheAd, listener, isSetting);
                break;
            default:
                break;
        }
        // Results are reported right after the chosen show path starts, not after it finishes.
        reportAllResults();
    }


    /**
     * 加载类型 1 广告
     */
    private void loadType1Ad(ojbftqodah8 ad, AdListener2 listener, boolean isSetting) {
        // Hands the type-1 code and isSetting to bugmyjnv0.㚜 with a callback that keeps the shown
        // code for the close event.
        bugmyjnv0.㚜(activity, adCodeType1, isSetting, new AdProvider.AdListener2() {

            // Set by onAdShow. It stays null if onAdClose arrives without a show first.
            private String shownCode;

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdShow(String adCodeId, String source) {
                this.shownCode = adCodeId;
                if (listener != null) {
                    listener.onAdShow(source);
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onAdClose() {
                // For type 1, closing the ad (not showing it) is what delivers the load result.
                buildAdResult(1, shownCode, ad, listener);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * 加载类型 4 广告
     */
    private void loadType4Ad(ojbftqodah8 ad, AdListener2 listener, boolean isSetting) {
        // Same size and user id as the other paths, with the type-4 code.
        ipckew2 adParam = new ipckew2.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .build();

        AdCallbackRegistry baseAd = AdSdk.getTracker().createCallbackProvider(adParam, activity);
        // A missing provider gives -1 with a StringDecryptor message; unlike the template path,
        // the shared log is not included.
        if (baseAd == null) {
            listener.onError(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // isSetting goes in with the callbacks, and onWarning is the event that builds the type-4
        // result with the runner-up as cache.
        baseAd.notifyListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override
            public void onAdShow(String type) {
                listener.onAdShow(type);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onFailure(int adCode, String message) {

            }

            @Override
            public void onWarning(String type) {
                buildAdResult(4, type, ad, listener);
            }
        },isSetting);
    }

    /**
     * 加载类型 3 广告
     */
    private void loadType3Ad(ojbftqodah8 ad, AdListener2 listener) {
        ipckew2 adParam = new ipckew2.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .build();
        // Type 3 uses a full-screen source from the tracker and reports -1 when none is created.
        AdEventSource feedAdLoader = AdSdk.getTracker().createFullScreenAd(adParam, activity);
        if (feedAdLoader == null) {
            listener.onError(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Show is forwarded with a null source. Dismissal builds the result with a null shown
        // code.
        feedAdLoader.addListener(new AdEventSource.Listener() {

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                buildAdResult(3, null, ad, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /**
     * 加载类型 7 广告
     */
    private void loadType7Ad(ojbftqodah8 ad, AdListener2 listener, boolean isSetting) {
        ipckew2 adParam = new ipckew2.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .build();
        // A null loader ends the type-7 path with -1 before any callbacks are set.
        AdLoader loader = AdSdk.getTracker().createAdLoader(adParam, activity);
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Unlike the other types, type 7 builds its result on onAdLoaded rather than on a close,
        // dismiss or completion event.
        loader.prepare(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String type) {
                listener.onAdShow(type);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String type) {
                buildAdResult(7, type, ad, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, isSetting);
    }

    /**
     * 加载类型 5 广告
     */
    private void loadType5Ad(ojbftqodah8 ad, AdListener2 listener, boolean isSetting) {
        ipckew2 adParam = new ipckew2.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .build();

        // A null handle ends the type-5 path with -1 and a StringDecryptor message.
        AdHandle handle = AdSdk.getTracker().createStatistics(adParam, activity);
        if (handle == null) {
            listener.onError(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The type-5 result is built only on onVideoComplete. A skip forwards onSkippedVideo but
        // builds no result.
        handle.onLoaded(new AdHandle.AdHandleListener() {
                        @Override
                        public void onAdShow(String type) {
                            listener.onAdShow(type);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            listener.onClick();
                        }

                        @Override
                        public void onSkippedVideo() {
                            listener.onSkippedVideo();

                        }

                        @Override
                        public void onError(int code, String msg) {
                            listener.onError(code, msg);
                        }

                        @Override
                        public void onVideoComplete(String type) {
                            buildAdResult(5, type, ad, listener);
                        }
                    }, isSetting
        );
    }

    /**
     * 构建广告结果并通知监听器
     *
     * @param showAdType        广告类型
     * @param realAdCodeId      实际展示的广告代码ID
     * @param ad                缓存的备选广告，可为null
     * @param listener          广告事件监听器
     */
    private void buildAdResult(int showAdType, String realAdCodeId, ojbftqodah8 ad, AdListener2 listener) {
        pfo7 adResult = new pfo7();
        adResult.setRealShowAdCodeId(realAdCodeId);
        adResult.setShowAdType(showAdType);
        // Cache fields are filled only for a successful runner-up. Example: if the second-ranked
        // result failed, the listener sees only the shown type and code.
        if (ad != null && ad.isSuccess()) {
            adResult.setCacheAdCode(getAdCodeFor(ad));
            adResult.setCacheAdType(ad.getAdType());
        }
        // Each show path and the template path end here; errors reach the listener through onError
        // instead.
        listener.onAdLoaded(adResult);
    }

    /**
     * 返回广告类型对应的广告代码，未知类型返回 null
     */
    private String getAdCodeFor(ojbftqodah8 ad) {
        // Maps a result's type back to the code given at construction, which may be null for types
        // the constructor left out.
        if (ad != null) {
            int adType = ad.getAdType();
            if (adType == 1) {
                return adCodeType1;
            }
            if (adType == 7) {
                return adCodeType7;
            }
            if (adType == 3) {
                return adCodeType3;
            }
            if (adType == 4) {
                return adCodeType4;
            }
            if (adType == 5) {
                return adCodeType5;
            }
        }
        // A null ad, or any type other than 1, 3, 4, 5 or 7, yields null.
        return null;
    }

    /**
     * 广告结果回调接口
     */
    public interface AdResultCallback {
        /**
         * Called once per fetchAd: synchronously for an empty code, a cached success or an unknown
         * type, otherwise from the preload callback.
         */
        void onResult(ojbftqodah8 ad);
    }
}
