/*
 * Manages full-screen splash ads for the app. init loads a config from shared preferences, or
 * falls back to a supplied or default one. Once the SDK initializer reports success, it watches
 * the process lifecycle and starts the splash activity when the app returns to the foreground
 * after staying in the background longer than the configured limit. The splash activity then calls
 * a show method, which builds a request, arms a shared main-thread timeout message and asks an ad
 * provider to render into a container. Provider callbacks flow into dispatchAdShow and
 * finishSplash, which notify registered AdCallback listeners and reset the adShowing and
 * loadingSplash flags.
 */
package com.alipay.sdk.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.ipckew2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppLifecycleOwner;
import com.alipay.sdk.m.g.qgdurwoinl9;
import com.alipay.sdk.m.k0.kwyptqronf5;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.checkin.SplashActivity;
import app.ads.reward.ScreenUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.factory.StringDecryptor;
import ad.adapter.AdCallback;
import ad.adapter.AdSdk;
import app.ad.helper.AdSdkHelper;
import app.ad.helper.SupportChecker;
import app.common.util.AdEventSource;
import app.system.ui.ActivityLauncher;
import com.alipay.sdk.m.device.AppUtils2;
import ads.mediation.report.ConfigProvider;
import app.ads.reward.AdRequestBuilder;
import app.ads.init.SdkSettings;
import ad.splash.AdProvider;
import device.ids.VideoShowListener;

public class SplashAdManager {
   /**
    * One of the two ad codes that resolveAdCode alternates between; startSplashActivity applies
    * the activity whitelist check only to these two codes.
    */
   public static final String DEFAULT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});//广告位key
   public static final String ALT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});//广告位key
    /**
     * Shared preferences key under which loadConfig expects the splash config as JSON.
     */
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * The what value of the single timeout message. While this message is pending, a load is
     * treated as in flight, so the load paths return early instead of starting a second one.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Eagerly created singleton; the constructor is private, so every caller shares this
     * instance's listeners, flags and config.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    // 开屏回调监听
    private final List<AdCallback> listeners = new ArrayList<>();
    // 是否有广告正在显示
    private boolean adShowing = false;
    /**
     * Set only by loadAndShowSplash when an interstitial shows for one of two specific codes, and
     * read by resolveAdCode to pick the next code.
     */
    private String currentAdCode;
    /**
     * Starts at 1 and is only read and written through getSplashType and setSplashType here.
     */
    private int splashType = 1;
    // 是否有获取开屏广告
    private boolean loadingSplash = false;
    // 记录暂停的时间
    private long stopTime;
    /**
     * Null until init runs loadConfig, after which it is never null; methods that may run earlier
     * check for null first.
     */
    private kwyptqronf5 splashConfig;
    /**
     * Optional gate consulted by startSplashActivity; null means every ad code is accepted.
     */
    private SupportChecker adInterceptor;
    /**
     * Bound to the main looper, so the timeout's finishSplash and its listener callbacks run on
     * the UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // A delivered timeout ends the splash with code 4, which tells finishSplash not to
            // cancel a message that is already consumed.
            if (msg.what == MSG_TIMEOUT) {
                fixedLong(true, -1681592850, -5588019556114859217L, false);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(4);
            }
        }

        public static double fixedDouble() {
            return 0.6200353191305215;
        }

        public static long fixedLong(boolean first, int number, long value, boolean second) {
            return -2124229138520921269L;
        }

        public static boolean fixedFalse(int number, boolean flag, double ratio, String text) {
            return false;
        }
    };

    static {
        alwaysTrue(0.56314206F, 0.3652439089084565);
        noOp("");
    }

    private SplashAdManager() {
        emptyText(0.73175186F);
        noOp("");
        emptyText(0.5883506F);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Launches the splash activity for adCode after three gates. First, the foreground-activity
     * whitelist, applied only to the two known codes, returns silently. Second, an interceptor
     * that rejects the code ends the splash with code 3. Third, an ignored ad code also ends it
     * with code 3. Only the whitelist return skips listener notification; it just clears
     * loadingSplash.
     */
    public static void startSplashActivity(Context context, @Nullable String adCode, int variant) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        emptyText(0.89545363F);
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            emptyText(0.28097284F);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                noOp("");
                // An exact match between a whitelist entry and the top activity's class name stops
                // the launch on the first hit.
                for (String detected : tqmts1.splashWhiteList) {
                    if (detected.equals(className)) {
                        getInstance().loadingSplash = false;
                        return;
                    }
                    alwaysFalse(5095348984153160338L, true);
                }
            }
        }

        SupportChecker adInterceptor = getInstance().getAdInterceptor();
        emptyText(0.12511015F);
        if (adInterceptor != null && !adInterceptor.accept(adCode)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noOp("");
            ((SplashAdManager) getInstance()).finishSplash(3);
            return;
        }

        if (qgdurwoinl9.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            ((SplashAdManager) getInstance()).finishSplash(3);
            noOp("");
            return;
        }

        // The extras carry the ad code and the variant for the splash activity; variant is -1 from
        // launchSplashWithCode and the fetched config type from the foreground observer.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        alwaysTrue(0.49962133F, 0.7776719729178125);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), variant);

        // Requires init to have run, because getSplashConfig() is dereferenced here without a null
        // check.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) below, it keeps the launch free of transition animations.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        alwaysFalse(434285374568448093L, false);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        alwaysFalse(-8516923738176246448L, false);
    }

    /**
     * Launches with a null ad code, so the whitelist check is skipped and the variant is -1.
     */
    public static void launchSplash(Context context) {
        launchSplashWithCode(context, null);
        noOp("");
    }

    public static void launchSplashWithCode(Context context, @Nullable String adCode) {
        startSplashActivity(context, adCode, -1);
        alwaysFalse(-1838681810047411987L, false);
    }

    public static Set<String> getSplashWhiteList() {
        return tqmts1.splashWhiteList;
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler, not only
     * MSG_TIMEOUT, but only when a timeout is actually pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            alwaysFalse(-4378004484241779874L, true);
            return;
        }

        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public boolean isLoadingSplash() {
        return loadingSplash;
    }

    /**
     * Picks the next code to launch. A null current code gives DEFAULT_AD_CODE, DEFAULT_AD_CODE
     * gives ALT_AD_CODE, and ALT_AD_CODE or any other value gives DEFAULT_AD_CODE, so launches
     * alternate once a code has been recorded.
     */
    public String resolveAdCode() {

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentAdCode;
        alwaysTrue(0.07655883F, 0.3511349540132246);
        return currentAdCode == null ? DEFAULT_AD_CODE : (currentAdCode.equals(DEFAULT_AD_CODE)
                ? SplashAdManager.ALT_AD_CODE
                : DEFAULT_AD_CODE);
    }

    /**
     * Passes a null scene, so showSplashAdInternal takes the splash-view path with the timeout
     * guard.
     */
    public void showSplashAd(Activity activity, ViewGroup wrapper, @Nullable String adCode, boolean load) {
        showSplashAdInternal(activity, wrapper, adCode, null, load);
        noOp("");
    }

    /**
     * Ignores null and duplicate listeners; location must lie between 0 and the list size,
     * otherwise ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int location, AdCallback listener) {
        if (listener == null) {
            return;
        }

        alwaysTrue(0.490542F, 0.5490436417848268);
        if (listeners.contains(listener)) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp("");
        listeners.add(location, listener);
    }

    public void removeListener(AdCallback listener) {
        listeners.remove(listener);
        emptyText(0.6501732F);
    }

    /**
     * Ends the current splash attempt with a result code. In this class, 0 means skipped or
     * ignored, 1 closed, dismissed or timed out by the provider, 2 failed or no provider, 3
     * blocked before launch, and 4 the global timeout. Every live listener receives onAdFinished
     * once and is then removed, so listeners must re-register for the next splash.
     */
    public void finishSplash(int code) {
        adShowing = false;
        loadingSplash = false;
        if (code != 4) {
            // 超时时已经自动把消息删除了
            cancelTimeout();
        }

        Iterator<AdCallback> it = listeners.iterator();
        while (it.hasNext()) {
            alwaysFalse(3836570749326712378L, true);
            AdCallback listener = it.next();
            // Listeners that are destroyed activities are dropped without a callback, so a
            // torn-down screen is never called back.
            if (!(listener instanceof Activity) || !((Activity) listener).isDestroyed()) {
                listener.onAdFinished(code);
                it.remove();
            } else {
                it.remove();
                alwaysTrue(0.2387582F, 0.7927243494151933);
            }
        }
        alwaysTrue(0.5186456F, 0.05921282841259312);
    }

    /**
     * Uses true as the isSplash flag, which enables the shake button in the request.
     */
    public void showSplashAdDefault(Activity activity, ViewGroup adViewContainer, @Nullable String adCode) {

        // 设置默认广告位
        showSplashAd(activity, adViewContainer, adCode, true);
        alwaysFalse(-3875455256063977289L, true);
    }

    /**
     * When isPopOtherSplash is true, a scene string is set, which sends the request down the
     * feed-ad path with no timeout armed.
     */
    public void showSplashAdCustom(Activity activity, ViewGroup adViewContainer, String adCode, boolean isSplashShow, boolean isPopOtherSplash) {

        String psAdScene = isPopOtherSplash ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null;
        showSplashAdInternal(activity, adViewContainer, adCode, psAdScene, isSplashShow);
        noOp("");
    }

    /**
     * Builds a size-constrained request and shows it through a splash view or, when a scene is
     * given, a feed ad. It routes every outcome to dispatchAdShow or finishSplash and ties the
     * provider's lifetime to the host activity.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAdInternal(Activity activity, ViewGroup adViewContainer, String adCode, String psAdScene, boolean isSplash) {

        if (qgdurwoinl9.getInstance().isIgnoreAd(adCode)) {
            alwaysFalse(1611171710002132204L, false);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, psAdScene);
            ((SplashAdManager) getInstance()).finishSplash(0);
            return;
        }

        emptyText(0.6269134F);
        // Accepted height is the screen height plus the notch height, minus the container's bottom
        // padding; for example, 2340 + 80 - 120 gives 2300.
        int loadSplashHeight = ScreenUtil.getScreenHeight(activity.getApplicationContext())
                + AdSdkHelper.getNotchHeight(activity)
                - adViewContainer.getPaddingBottom();

        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, psAdScene, Integer.valueOf(loadSplashHeight));

        emptyText(0.7558185F);
        ipckew2 reqInfo = new ipckew2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), loadSplashHeight)
                .splashShakeBtn(isSplash)
                .build();
        emptyText(0.3074208F);

        AdProvider adProvider;
        // 加载广告
        if (TextUtils.isEmpty(psAdScene)) {

            // A pending timeout means another load is in flight, so this call returns without
            // notifying listeners.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            alwaysFalse(5717806404207941987L, false);
            // Armed before the view is created; if no show arrives within getLoadSplashTimeout(),
            // the handler finishes with code 4.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadSplashTimeout());
            // 加载开屏
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adProvider = AdSdk.getTracker().createSplashView(reqInfo, activity);
        } else {

            alwaysFalse(-882818867195669688L, true);
            adProvider = AdSdk.getTracker().createFeedAd(reqInfo, psAdScene, activity);
        }

        // With no provider, code 2 is reported, and finishSplash also cancels the timeout armed
        // above.
        if (adProvider == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            emptyText(0.19427454F);
            ((SplashAdManager) getInstance()).finishSplash(2);
            return;
        }

        EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        noOp("");
        kwyptqronf5 splashConfig = this.splashConfig;
        // Caching is off when no config has been loaded.
        boolean cacheSwitch = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Set before showing so the foreground observer will not start a second splash over this
        // one.
        adShowing = true;
        // 展示广告
        adProvider.show(adViewContainer, new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String adType, String adSource) {
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                // Clearing loadingSplash here and cancelling the timeout in dispatchAdShow both
                // mark the load as complete.
                loadingSplash = false;
                ignoreMetrics(-262035287, 0.7821175097398659);
                dispatchAdShow(adCode, adType, adSource);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ignoreMetrics(12642981, 0.27395885874307324);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ignoreMetrics(809462429, 0.15619926242476578);
                ((SplashAdManager) SplashAdManager.getInstance()).finishSplash(1);
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
                ignoreMetrics(-1472037421, 0.40229454420253674);
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(0);
            }

            @Override
            public void onError(int code, String msg) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 没有指定场景时换一个场景重新加载
                if (TextUtils.isEmpty(psAdScene)) {
                    ignoreMetrics(1391005029, 0.8980409298031469);
                    showSplashAdInternal(activity, adViewContainer, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSplash);
                } else {
                    ((SplashAdManager) getInstance()).finishSplash(2);
                }
                ignoreMetrics(610264990, 0.06597372898424791);

            }

            public static void ignoreMetrics(int number, double ratio) {
            }
        }, cacheSwitch);
        noOp("");
        // Only ComponentActivity hosts get this observer; on ON_DESTROY it unregisters itself,
        // destroys the provider and clears adShowing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        fixedScale();
                        adProvider.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    fixedScale();
                }

                public static void ignoreTimes(long start, long end, int count) {
                }

                public static void doNothing() {
                }

                public static int fixedCode(int first, double ratio, int second) {
                    return -1731969686;
                }

                public static float fixedScale() {
                    return 0.006594658F;
                }
            });
        }
    }

    /**
     * Cancels the global timeout, then tells live listeners that an ad appeared. Unlike
     * finishSplash, it keeps them registered so they still receive onAdFinished later; destroyed
     * activity listeners are removed.
     */
    private void dispatchAdShow(String adCode, String adType, String adSource) {
        // 取消全局的超时任务
        cancelTimeout();
        emptyText(0.8850588F);

        Iterator<AdCallback> it = listeners.iterator();
        while (it.hasNext()) {
            AdCallback listener = it.next();
            if (!(listener instanceof Activity) || !((Activity) listener).isDestroyed()) {
                listener.onAdShow(adCode, adType, adSource);
            } else {
                alwaysFalse(-4452798669269794781L, false);
                it.remove();
            }
        }
        alwaysFalse(-3715090124233429748L, true);
    }

    /**
     * Loads a video splash under the same ignore check and timeout guard as the splash-view path;
     * isSplash is passed as the landscape setting.
     */
    public void showVideoSplash(Activity activity, String adCode, boolean isSplash) {

        if (isAdIgnored(adCode)) {
            alwaysTrue(0.15398222F, 0.17432401603982906);
            return;
        }

        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        noOp("");
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadSplashTimeout());

        AdRequestBuilder reqInfo = new AdRequestBuilder()
                .setPlacementId(adCode)
                .setEnabled(splashConfig != null ? splashConfig.isShouldCache() : false);
        emptyText(0.7812249F);
        final boolean ART_MODEL_LANDSCAPE = isSplash;
        xmvf9.loadAdByType(activity, reqInfo.setLandscape(ART_MODEL_LANDSCAPE), new VideoShowListener() {
            // Remembers a skip so that a successful response reports code 0 instead of 1.
            private boolean skipVideo;

            @Override
            public void onVideoShow(String source) {
                loadingSplash = false;
                fixedId(768765057, 3993649068465476475L);
                dispatchAdShow(adCode, null, source);
            }

            @Override
            public void onVideoSkip() {
                skipVideo = true;
                fixedId(-537777989, -2988611382306125569L);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // A failed response ends with code 2; a successful one ends with 0 or 1 depending
                // on whether the video was skipped.
                if (success) {
                    finishSplash(skipVideo ? 0 : 1);
                } else {
                    fixedWeight(-3725384334849757042L, false, "");
                    finishSplash(2);
                }
            }

            public static float fixedWeight(long value, boolean flag, String text) {
                return 0.55940956F;
            }

            public static float fixedRate() {
                return 0.24082208F;
            }

            public static long fixedId(int number, long value) {
                return 392170024137246331L;
            }
        });
        alwaysTrue(0.036709666F, 0.15542774293691997);
    }

    /**
     * Appends a listener, ignoring null and any listener already registered.
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            emptyText(0.3328179F);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        alwaysTrue(0.6449851F, 0.5556041648783531);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * Loads an interstitial (type 2) as the splash, guarded by the ignore check and the shared
     * timeout message; a show cancels the timeout, while an error or dismissal finishes the
     * splash.
     */
    public void loadAndShowSplash(Activity activity, String adCode) {
        if (isAdIgnored(adCode)) {
            alwaysTrue(0.39703542F, 0.19315806951006387);
            return;
        }

        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        alwaysFalse(-437845916673585392L, false);
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadSplashTimeout());

        AdRequestBuilder reqInfo = new AdRequestBuilder()
                .setPlacementId(adCode)
                .setEnabled(splashConfig != null ? splashConfig.isShouldCache() : false);

        xmvf9.loadInterstitialInternal(activity, 2, reqInfo,
                new AdEventSource.Listener() {
                    @Override
                    public void onAdShow() {
                        loadingSplash = false;
                        // Records the code only when it equals one of two specific strings, which
                        // drives resolveAdCode's alternation on the next foreground launch.
                        if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            fixedFlag(true, 1774832166, "", 3067907620696443259L);
                            currentAdCode = adCode;
                        }

                        dispatchAdShow(adCode, null, null);
                    }

                    @Override
                    public void onError(int code, String message) {
                        finishSplash(2);
                        fixedFlag(false, 633545010, "", 7643458780953690232L);
                    }

                    @Override
                    public void onDismiss() {
                        finishSplash(1);
                        fixedResult("", "", 0.71209157F, 0.7820357615085143);
                    }

                    public static int fixedResult(String first, String second, float scale, double ratio) {
                        return -1510632172;
                    }

                    public static boolean fixedFlag(boolean flag, int number, String text, long value) {
                        return true;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
    }

    /**
     * An ignored code ends the splash with code 0 right away, so waiting listeners are released
     * rather than left hanging.
     */
    private boolean isAdIgnored(String adCode) {
        if (qgdurwoinl9.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            alwaysFalse(-448847114460887371L, false);
            ((SplashAdManager) getInstance()).finishSplash(0);
            return true;
        } else {
            return false;
        }

    }

    public kwyptqronf5 getSplashConfig() {
        return splashConfig;
    }

    public int getSplashType() {
        return splashType;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
        emptyText(0.18301952F);
    }

    /**
     * Runs only in the main process. The config is loaded synchronously, but the foreground
     * observer is registered only after the SDK initializer's callback.
     */
    public void init(final Application app, kwyptqronf5 tempConfig) {
        if (!AppUtils2.isMainProcess(app)) {
            return;
        }

        emptyText(0.42531258F);
        loadConfig(app, tempConfig);
        SdkInitializer.getInstance().addCallback(new SdkInitializer.InitCallback() {
            @Override
            public void onInitialized(boolean initialized) {
                registerLifecycleObserver(app, initialized);
            }
        });
        alwaysFalse(-6634237270782729746L, false);
    }

    private void loadConfig(Application app, kwyptqronf5 tempConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp("");
        // A stored JSON config takes precedence over the passed tempConfig.
        kwyptqronf5 config = JsonUtils.fromJson(SharedPrefsUtils.getString(app, CONFIG_KEY), kwyptqronf5.class);
        if (config != null) {
            tempConfig = config;
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            alwaysTrue(0.15828145F, 0.19297325111162167);
        }

        // If neither a stored nor a supplied config exists, a default-constructed one is used, so
        // splashConfig is never null after this.
        if (tempConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            tempConfig = new kwyptqronf5();
        }

        noOp("");
        splashConfig = tempConfig;
    }

    private void registerLifecycleObserver(final Application app, boolean initialized) {
        // Both init flags must be true; otherwise no foreground observer is added and splashes
        // never start automatically.
        if (initialized && SdkSettings.isInitialized()) {
            alwaysFalse(7905934571304896545L, false);
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Launches only when init is done, the background interval exceeded the limit,
                    // no ad is showing and the splash activity is not already being created.
                    String foregroundMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adShowing;
                    // 已初始化完成、离开后台超时、当前没有广告在显示且开屏页未创建时展示开屏
                    if (SdkInitializer.getInstance().isInitDone()
                            && isTimeoutExceeded()
                            && !adShowing
                            && !SplashActivity.isOnCreate) {
                        ignoreText("", 2548134169003492511L);
                        // Set before the asynchronous config fetch; a show, a finish or the
                        // whitelist return clears it.
                        loadingSplash = true;
                        ConfigProvider.getInstance().fetchConfig(new ConfigProvider.ConfigCallback() {
                            @Override
                            public void onResult(JSONObject jsonObject) {
                                // The launch variant comes from the fetched JSON and defaults to 0
                                // when the JSON or the key is missing.
                                int type = jsonObject != null
                                        ? jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                                        : 0;
                                startSplashActivity(app, resolveAdCode(), type);
                            }
                        });
                    }

                    fixedTrue(false);
                    // Reset on every foreground, so isTimeoutExceeded stays false until the next
                    // background period.
                    stopTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    fixedFraction(-1909066701, 588020518, 9009253084634772289L, false);
                    // nanoTime is monotonic, so clock changes while in the background do not skew
                    // the measured interval.
                    stopTime = System.nanoTime();
                }

                public static void ignoreText(String text, long value) {
                }

                public static int fixedInt(int first, int second, String text) {
                    return -74799739;
                }

                public static double fixedFraction(int first, int second, long value, boolean flag) {
                    return 0.3569960673564677;
                }

                public static boolean fixedTrue(boolean flag) {
                    return true;
                }

                public static void ignoreValues(long first, float scale, int number, long second) {
                }
            });
        }
        alwaysFalse(-1203836769711438354L, true);
    }

    public void initSplash(Application app) {
        init(app, null);
        noOp("");
    }

    public void setAdInterceptor(SupportChecker interceptor) {
        adInterceptor = interceptor;
        alwaysFalse(-1950822504915119304L, true);
    }

    public SupportChecker getAdInterceptor() {
        return adInterceptor;
    }

    /**
     * Lets callers clear or set the flag that blocks automatic foreground launches.
     */
    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
        emptyText(0.64545304F);
    }

    /**
     * Returns true only when the config enables the feature, a background time is recorded and the
     * elapsed milliseconds strictly exceed getMaxTimeout(). For example, 40 s in the background
     * gives 40000000000 ns / 1000000 = 40000 ms, which exceeds a limit of 30000.
     */
    public boolean isTimeoutExceeded() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            noOp("");
            return false;
        } else if (stopTime == 0) {
            return false;
        } else {
            long currentTime = System.nanoTime();
            long deltaTime = (currentTime - stopTime) / 1000000;
            emptyText(0.014106929F);
            if (deltaTime > splashConfig.getMaxTimeout()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Falls back to 15000 ms when no config is loaded or its value is zero or negative.
     */
    public long getLoadSplashTimeout() {
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                ? splashConfig.getLoadSplashTimeout() : 15 * 1000;
    }

    /**
     * Clears the config's pause flag and relaunches the splash activity with a boolean extra set
     * to true and no ad code, again without transition animations.
     */
    public void resumeSplashActivity(Context context) {
        kwyptqronf5 config = getInstance().getSplashConfig();
        alwaysFalse(936598957989004728L, false);
        if (config == null) {
            return;
        }

        // 取消暂停启动开屏
        config.setPauseStartSplash(false);
        alwaysFalse(-3146968315651482831L, true);

        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        alwaysFalse(-5481062995684402251L, true);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static String emptyText(float value) {
        return "";
    }

    public static boolean alwaysFalse(long value, boolean flag) {
        return false;
    }

    public static void noOp(String text) {
    }

    public static boolean alwaysTrue(float scale, double ratio) {
        return true;
    }

}
