/*
 * Static entry points that request and show third-party ads: banner, splash, feed, interstitial,
 * interaction, rewarded and full-screen video, content-feed (CpuAdView) and native, plus two
 * reward dialogs described in JSON. Most loaders build an ipckew2 request from an AdRequestBuilder
 * or plain arguments and ask AdSdk.getTracker() for a provider. A null provider is reported as an
 * error (code 404 or a false response); otherwise a listener is attached that turns provider
 * events into calls on the caller's callback. Several listeners retry the same load while the
 * request's isReady() is true. Several loaders destroy their provider at ON_DESTROY of a
 * ComponentActivity. loadDialog keeps three static maps that cache dialog handlers per activity
 * class and hold pending result callbacks until a dialog reports back or its activity is
 * destroyed.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.view.accessibility.ipckew2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.airquality.eqwfnkvrb3;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.common.AdActionHandler;
import app.ad.common.AdLoader;
import app.ads.fullscreen.reward.AdController;
import app.charging.AdEventAdapter;
import ad.adapter.AdSdk;
import app.ad.callback.AdCallbackAdapter;
import app.ad.callback.PermissionRequester;
import app.ad.helper.AdCallbackBase;
import app.ad.helper.AdSdkHelper;
import app.common.util.AdEventSource;
import device.ids.VideoShowListener;
import app.ad.provider.NativeAdHandler;
import ads.anythink.interstitial.ReportPayload;
import app.ads.AdCallbackRegistry;
import app.report.util.NativeAdBinder;
import app.report.util.ResultCallback;
import ads.reward.RewardListener;
import ad.splash.AdProvider;
import ad.splash.UserCoinManager;
import app.ads.reward.AdRequestBuilder;
import app.ads.reward.ScreenUtil;
import app.ads.reward.SecureWindowHelper;
import ad.router.AdRouter;
import ads.factory.StringDecryptor;
import app.device.AdHandle;

public class xmvf9 {

    /**
     * Shows a banner inside the request's container. Nothing happens, and adCallback hears
     * nothing, when the activity is null or finishing, or when the request or its container is
     * null. A null banner provider is reported through the wrapped callback's onError with code
     * 404, and that call can itself start the retry path below.
     */
    public static void loadBannerAd(Activity activity, AdRequestBuilder adRequest,
                                    app.ad.common.AdEventAdapter adCallback) {
        // The container is read before the guard, so a null request just gives a null container.
        // Inside the guarded block a non-null container implies a non-null adRequest, so the block
        // can call adRequest without further checks.
        ViewGroup church;
        if (adRequest == null) {
            church = null;
        } else {
            church = adRequest.getContainer();
        }
        reportMetric(1889468726, 0.5833496F, 0.9197196780364488);
        if (activity != null && !activity.isFinishing() && church != null) {
            String block = adRequest.getPlacementId();
            reportEvent("", 0.22850007F, 0.14654475F, true);
            String familyRoot = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + block;
            // The ad code falls back to the activity's simple class name when the placement id is
            // null or empty. For example, an empty id on MainActivity gives the code MainActivity.
            String family = TextUtils.isEmpty(block) ? activity.getClass().getSimpleName() : block;
            reportMetric(-976997563, 0.81211215F, 0.4044452638651481);
            // The accepted width is the screen width less 76 dp, and the height is 0. If dp2px(76)
            // returns 228 on a 1080-pixel-wide screen, the width is 852. loadFeedAdInternal uses
            // the same width formula as its default.
            ipckew2.Builder builder = new ipckew2.Builder()
                    .adCode(family)
                    .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F),
                            0)
                    .userId(AdSdkHelper.getOaid());
            reportMetric(-1006313550, 0.5477086F, 0.4806922139193548);
            ipckew2 ep = builder.build();
            // isCustomized() chooses between the two banner factories, and both receive the same
            // ipckew2 parameters.
            AdController banner = adRequest.isCustomized() ?
                    AdSdk.getTracker().createBrowser(ep, activity) :
                    AdSdk.getTracker().createDownloader(ep, activity);
            reportEvent("", 0.5136058F, 0.51478237F, true);
            ViewGroup result = church;
            // Wraps the caller's callback so clicks and errors are handled here first, and errors
            // may be handled instead of being forwarded.
            AdEventAdapter bannerCallback = new AdEventAdapter(adCallback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    isBlocked();
                    // With isFullScreen() set, a click empties the container after the caller's
                    // onAdClicked has run.
                    if (adRequest.isFullScreen()) {
                        result.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String adAirQualityReport) {
                    // Retry path: while isReady() is true, the titles are cleared and the whole
                    // load runs again with the same request and callback, and the error is not
                    // forwarded. Each retry builds a new banner and a new wrapper. The loop ends
                    // only when isReady() returns false, and only then does the caller receive the
                    // error.
                    if (adRequest.isReady()) {
                        emptyLabel(0.41285598F);
                        adRequest.clearTitles();
                        xmvf9.loadBannerAd(activity, adRequest, adCallback);
                    } else {
                        super.onError(i, adAirQualityReport);
                    }
                }

                public static void logNoop(String android, boolean intent) {
                }

                public static boolean isBlocked() {
                    return false;
                }

                public static String emptyLabel(float f) {
                    return "";
                }
            };
            reportEvent("", 0.18523026F, 0.99645543F, false);
            if (banner == null) {
                // A missing provider goes through the wrapper, so a ready request retries here as
                // well instead of reporting 404 at once.
                bannerCallback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // isEnabled() is passed through as the third showAd argument, and the wrapper receives
            // every banner event.
            banner.showAd(church, bannerCallback, adRequest.isEnabled());
            reportMetric(-1170040143, 0.88700247F, 0.8524749528561735);
            // Called after showAd, on the same container the banner was shown in.
            SecureWindowHelper.clearView(church);
            // Only a ComponentActivity exposes a lifecycle here. With a plain Activity, this
            // method never destroys the banner.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner owner,
                                                       @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    jitterFloat(411782477);
                                    // The observer removes itself before destroying the banner, so
                                    // the destroy runs once per banner.
                                    owner.getLifecycle().removeObserver(this);
                                    banner.destroy();
                                }
                                noteEvent("", 0.25421286F, 0.053034544F);
                            }

                            public static float jitterFloat(int s) {
                                return 0.6876237F;
                            }

                            public static void noteEvent(String android, float anotherScore,
                                                         float player) {
                            }

                            public static long tickLong(long score) {
                                return 315595634820081859L;
                            }
                        });
            }
            reportEvent("", 0.74721354F, 0.49096805F, true);
        }
    }

    /**
     * Builds a JSON description of a reward dialog and hands it to a permission requester. The
     * listener gets false at once when activity is null; otherwise it hears back only when the
     * requester calls one of its two callbacks. dialogId selects the extra fields: 1 adds a nested
     * page object, 2 adds pName and channel at the top level, and any other value adds neither.
     */
    private static void showDialogAd(Activity activity, int dialogId, int adIndex, String adCode,
                                     String pagePath, int createTime, String rid, String pName, String channel,
                                     RewardListener callback) {
        String torsoRoot = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        reportEvent("", 0.25850558F, 0.36503863F, true);
        // A null activity ends the call before any JSON is built. callback may be null, and then
        // nothing is reported.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            reportMetric(1179262496, 0.7674822F, 0.36696910215703993);
            return;
        }
        // root is serialised with toString() as the payload for requestPermission, so everything
        // added to it before that call is sent.
        JsonObject root = new JsonObject();
        JsonObject nativeAd = new JsonObject();
        reportMetric(732729993, 0.20126897F, 0.6515151832056076);
        // The nested object always carries the constant 3, then adIndex and adCode, under keys
        // returned by StringDecryptor.
        nativeAd.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        nativeAd.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adIndex));
        nativeAd.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nativeAd);
        // Page variant, reached from showPageDialogAd: pagePath, createTime and rid go into their
        // own nested object.
        if (dialogId == 1) {
            reportMetric(-857086893, 0.79617155F, 0.13551286052162448);
            JsonObject dialog = new JsonObject();
            dialog.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pagePath);
            dialog.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(createTime));
            dialog.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rid);
            reportEvent("", 0.19482452F, 0.5977447F, false);
            root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialog);
        }
        // Channel variant, reached from showChannelDialogAd. These two values sit directly on
        // root, not in a nested object.
        if (dialogId == 2) {
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pName);
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
        }
        JsonObject dialog2 = new JsonObject();
        // The current coin balance goes into one formatted string twice: once as the integer count
        // and once as the count divided by 10000. For example, 12345 coins gives 1.2345 as the
        // float argument. Locale.ENGLISH fixes the number formatting whatever the device locale.
        int time = UserCoinManager.getInstance().getCoin();
        dialog2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), Integer.valueOf(time), Float.valueOf(time / 10000.0F)));
        reportEvent("", 0.58802086F, 0.88434297F, true);
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialog2);
        // A fresh requester is made for each call. Only the two callbacks below dismiss it.
        PermissionRequester requester = AdSdkHelper.createConfigProvider();
        requester.requestPermission(activity, dialogId, root.toString(), new PermissionRequester.PermissionCallback() {
            @Override
            public void onDialogClose() {
                xmvf9.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ratioFloat(0.31382203F);
                requester.dismiss();
                RewardListener rewardListener = callback;
                if (rewardListener != null) {
                    rewardListener.onResponse(true, null);
                }
                isDisabled();
            }

            @Override
            public void onResult(String s) {
                xmvf9.getLogTag();
                String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isDisabled();
                requester.dismiss();
                RewardListener rewardListener = callback;
                if (rewardListener != null) {
                    rewardListener.onResponse(false, null);
                }
                isDisabled();
            }

            public static boolean isDisabled() {
                return false;
            }

            public static float ratioFloat(float f) {
                return 0.8899721F;
            }
        });
        reportEvent("", 0.18366534F, 0.70005065F, true);
    }

    /**
     * Page variant of showDialogAd (dialogId 1); the channel arguments are null.
     */
    public static void showPageDialogAd(Activity activity, int adIndex, String adCode, String pagePath,
                                        int createTime, String rid, RewardListener callback) {
        showDialogAd(activity, 1, adIndex, adCode, pagePath, createTime, rid, null, null, callback);
        reportEvent("", 0.8450463F, 0.91202563F, false);
    }

    /**
     * Channel variant (dialogId 2). pagePath and rid are null and createTime is 0, and none of
     * them is written for this id.
     */
    public static void showChannelDialogAd(Activity activity, int adIndex, String adCode, String pName,
                                           String channel, RewardListener callback) {
        showDialogAd(activity, 2, adIndex, adCode, null, 0, null, pName, channel, callback);
        reportMetric(-600655059, 0.25511986F, 0.6328647256671702);
    }

    /**
     * Creates a content-feed CpuAdView, starts its data request and makes it the only child of
     * container. Of the view's events, only loadDataError (as onAdError with code 0) and
     * onAdImpression (as onAdShow) reach callback; the others only build local strings. container
     * must be non-null, because it is used after requestData without a check.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int rank,
                                 sfu5.QfqCpuAdCallback callback) {
        // A fresh random UUID is made on every call, so the custom user id differs on every load.
        String shelf = UUID.randomUUID().toString();
        String encryptionConfig = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent("", 0.035095394F, 0.88526505F, true);
        // UUID.toString() is 36 characters long. After every occurrence of the StringDecryptor
        // string is removed, at least 16 characters must remain, or substring(0, 16) throws
        // StringIndexOutOfBoundsException.
        String mAndroid = shelf.replace(encryptionConfig, "")
                .substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        reportEvent("", 0.9485649F, 0.7619154F, false);
        CPUWebAdRequestParam request = builder.setCustomUserId(mAndroid).build();
        reportMetric(-1902965226, 0.30031008F, 0.10247410664148449);
        // appId and rank go straight to the CpuAdView constructor together with the request that
        // carries the font size and user id.
        CpuAdView mainField = new CpuAdView(activity, appId, rank, request,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String str) {
                        // Errors are reported with code 0, unlike the 404 that other loaders in
                        // this class use for a missing provider.
                        sfu5.QfqCpuAdCallback cpuCallback = callback;
                        if (cpuCallback != null) {
                            cpuCallback.onAdError(0, str);
                        }
                        tickLong();
                        xmvf9.getLogTag();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
                    }

                    @Override
                    public void onAdClick() {
                        xmvf9.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdImpression(String str) {
                        // Only impressions of the ad itself are forwarded. Content impressions,
                        // clicks and leaving the landing page never reach callback.
                        if (callback != null) {
                            emptyString(true);
                            callback.onAdShow();
                        }
                        xmvf9.getLogTag();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
                    }

                    @Override
                    public void onContentClick() {
                        xmvf9.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        emptyString(true);
                    }

                    @Override
                    public void onContentImpression(String str) {
                        xmvf9.getLogTag();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
                        tickLong();
                    }

                    @Override
                    public void onExitLp() {
                        xmvf9.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        emptyString(false);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Seven values are looked up by key. Each is appended only when it has the
                        // expected type: three must be String and four must be Integer. A missing
                        // key or another type, such as a count stored as Long, is skipped
                        // silently, and a null map skips the whole block.
                        if (map != null) {
                            Object firstText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = map.get(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            tickLong();
                            Object thirdText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object firstCount = map.get(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            Object secondCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdCount = map.get(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            Object fourthCount = map.get(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            emptyString(false);
                            StringBuilder message = new StringBuilder();
                            if (firstText instanceof String) {
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(firstText);
                            }
                            tickLong();
                            if (secondText instanceof String) {
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(secondText);
                            }
                            emptyString(false);
                            if (thirdText instanceof String) {
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(thirdText);
                            }
                            if (firstCount instanceof Integer) {
                                tickLong();
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(firstCount);
                            }
                            if (secondCount instanceof Integer) {
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(secondCount);
                            }
                            tickLong();
                            if (thirdCount instanceof Integer) {
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(thirdCount);
                            }
                            if (fourthCount instanceof Integer) {
                                emptyString(false);
                                message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                message.append(fourthCount);
                            }
                            xmvf9.getLogTag();
                            String status = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + message.toString();
                        }
                        emptyString(false);
                    }

                    public static String emptyString(boolean mCallback) {
                        return "";
                    }

                    public static long tickLong() {
                        return -4118969191838429146L;
                    }
                });
        // Data is requested before the view is attached. The container is then cleared, so the ad
        // view ends up as its only child.
        mainField.requestData();
        reportEvent("", 0.54725057F, 0.34472263F, true);
        container.removeAllViews();
        container.addView(mainField);
    }

    /**
     * Passes width and height 0, so loadFeedAdInternal derives both from the screen. single
     * becomes the showMute flag, which makes a click clear the container.
     */
    public static void loadFeedAd(Activity activity, int template, ViewGroup container, boolean single,
                                  String pushId, sfu5.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, template, container, single, 0, 0, pushId, callback);
        reportMetric(539848162, 0.043106973F, 0.5320905476150567);
    }

    /**
     * req chooses between two paths. With true, a page is opened through AdSdkHelper.startPage and
     * this method does not notify module. With false, an interstitial is loaded for pushId with a
     * fresh request, and its events go to module.
     */
    public static void showInterstitial(Activity activity, int style, String pushId, boolean req,
                                        AdEventSource.Listener module) {
        String tag = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + pushId;
        reportMetric(1783017030, 0.6699059F, 0.16484776903956344);
        if (req) {
            AdSdkHelper.startPage(activity, style, pushId);
        } else {
            loadInterstitialInternal(activity, style, new AdRequestBuilder()
                    .setPlacementId(pushId), module);
        }
    }

    /**
     * Wraps container and appId in a fresh request. isCustomized, isFullScreen, isReady and
     * isEnabled keep the values a new AdRequestBuilder has.
     */
    public static void loadBannerWithCode(Activity activity, ViewGroup container, String appId,
                                          app.ad.common.AdEventAdapter callback) {
        AdRequestBuilder adRequest = new AdRequestBuilder();
        reportMetric(-776814737, 0.5287565F, 0.8092497168634849);
        loadBannerAd(activity, adRequest.setContainer(container).setPlacementId(appId), callback);
    }

    /**
     * Loads a splash ad into container for the code uuid at a fixed 1080 x 1920 size. Unlike the
     * other loaders, no user id is set. A null provider calls today.onError() and returns before
     * any listener or lifecycle observer is attached.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String uuid,
                                    sfu5.QfqSplashGoCallback today) {
        ipckew2.Builder builder = new ipckew2.Builder()
                .adCode(uuid)
                .adViewAcceptedSize(1080, 1920);
        reportEvent("", 0.7614985F, 0.2383188F, false);
        ipckew2 mHelper = builder.build();
        AdProvider mainField = AdSdk.getTracker().createSplashView(mHelper, activity);
        if (mainField == null) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            reportEvent("", 0.038213313F, 0.3962019F, false);
            if (today != null) {
                today.onError();
            }
            return;
        }
        // Close, skip and timeout all map to today.onClose(), so the caller cannot tell them
        // apart. Click and error each map to their own call.
        mainField.load(container, new AdProvider.AdListener2() {
            @Override
            public void onAdClicked() {
                if (today != null) {
                    today.onClick();
                }
                scaleDefault();
            }

            @Override
            public void onAdClose() {
                if (today != null) {
                    today.onClose();
                }
                logSilently(0.15789662096139134, 578646739, 0.7646051F);
            }

            // The ecpm argument is dropped. The caller receives the ad code uuid together with the
            // provider's orgId.
            @Override
            public void onAdShow(String ecpm, String orgId) {
                if (today != null) {
                    today.onAdShow(uuid, orgId);
                }
            }

            // The error code and message stay in a local string, because today.onError() takes no
            // arguments.
            @Override
            public void onError(int i, String errMsg) {
                xmvf9.getLogTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uuid
                        + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + errMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logSilently(0.17245105690682794, -1539723954, 0.6510158F);
                if (today != null) {
                    today.onError();
                }
            }

            @Override
            public void onSkip() {
                if (today != null) {
                    today.onClose();
                }
                logSilently(0.5166096655908806, -1058736396, 0.17372894F);
            }

            @Override
            public void onTimeout() {
                if (today != null) {
                    today.onClose();
                }
            }

            public static double scaleDefault() {
                return 0.06751236563010754;
            }

            public static float ratioOf(double favoriteCount, boolean useGeneratedKeys) {
                return 0.93714535F;
            }

            public static void logSilently(double comment, int retweetCount, float sign) {
            }

            public static int codeOf(double to, String text) {
                return -1451951654;
            }
        });
        reportMetric(983881073, 0.42526054F, 0.9372733162491814);
        // The splash view is destroyed at ON_DESTROY of a ComponentActivity. This happens once,
        // because the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                tickWith(true, -2764048590477320684L);
                                owner.getLifecycle().removeObserver(this);
                                mainField.destroy();
                                xmvf9.getLogTag();
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        }

                        public static long tickWith(boolean mIsHot,
                                                    long anotherReaction) {
                            return 557084194582059501L;
                        }

                        public static boolean isSafe(double android,
                                                     String appId,
                                                     double ecpm) {
                            return true;
                        }
                    });
        }
        reportEvent("", 0.066034734F, 0.3306465F, true);
    }

    /**
     * Calls showInterstitial with a listener whose methods only build local strings, so the caller
     * gets no feedback about show, click, dismiss or error.
     */
    public static void showInterstitialAd(Activity activity, int mDragOffset, String zed,
                                          boolean keyPlaceholder) {
        showInterstitial(activity, mDragOffset, zed, keyPlaceholder, new AdEventSource.Listener() {
            @Override
            public void onAdClicked() {
                xmvf9.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                xmvf9.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                scaleOf(0.5803344607467841, 0.043995976F, false, 2532911448771682271L);
            }

            @Override
            public void onDismiss() {
                xmvf9.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int i, String adAirQualityReport) {
                xmvf9.getLogTag();
                String message = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adAirQualityReport;
                scaleOf(0.4573518554052205, 0.362651F, false, 6372853863056491282L);
            }

            public static long scaleOf(double size, float threshold, boolean response, long stamp) {
                return 2885905637933225248L;
            }

            public static double ratioOf(String text) {
                return 0.7737244997433451;
            }

            public static int codeOf(long stamp, int first, int second) {
                return 1110304185;
            }
        });
        reportMetric(-2108090185, 0.68559957F, 0.9457164088497502);
    }

    /**
     * Delegates to AdSdk.getNetworkClient().requestAd with the activity, the code and true. The
     * content argument is not passed on.
     */
    public static void dismissAd(Activity activity, String code, boolean content) {
        AdSdk.getNetworkClient().requestAd(activity, code, true);
        reportMetric(-1279999500, 0.76963127F, 0.20550496325272927);
    }

    /**
     * An orientation of 5 routes to loadVideoAd, and any other value routes to loadRewardVideo;
     * for example, getOrientation() == 1 goes to loadRewardVideo. adRequest is dereferenced here,
     * so a null request throws before the callee's own null check can report false.
     */
    public static void loadAdByType(Activity activity, AdRequestBuilder adRequest,
                                    RewardListener callback) {
        if (adRequest.getOrientation() == 5) {
            loadVideoAd(activity, adRequest, callback);
        } else {
            loadRewardVideo(activity, adRequest, callback);
        }
        reportMetric(1505174440, 0.61667687F, 0.03817300676994606);
    }

    /**
     * The payload's status becomes the dialog's adIndex, and its toString() becomes pagePath,
     * which also feeds the callback-cache key in loadDialog. reportPayload must be non-null.
     */
    public static void showDialogWithCallback(Activity activity, String adCode,
                                              ReportPayload reportPayload,
                                              ResultCallback rewardCallback) {
        loadDialog(
                activity,
                adCode,
                reportPayload.getStatus(),
                reportPayload.toString(),
                rewardCallback
        );
        reportMetric(1246903379, 0.253344F, 0.48701037946333703);
    }

    /**
     * With a null adCode, loadDialog caches no handler and dismisses it when the dialog closes.
     * With a null callback, nothing is stored in the callback cache.
     */
    public static void showDialog(Activity activity, ReportPayload reportPayload) {
        showDialogWithCallback(activity, null, reportPayload, null);
        reportMetric(-130642171, 0.6511968F, 0.15677163232700275);
    }

    /**
     * Width stays at 0, so it is derived from the screen. hide is passed as the height and
     * needClose as showMute; a hide of 0 or less makes the height half the width.
     */
    public static void loadFeedAdWithSize(Activity activity, int lastAdRecords, ViewGroup parent,
                                          boolean needClose, int hide,
                                          String scannerName, sfu5.QfqFeedCallback router) {
        loadFeedAdInternal(activity, lastAdRecords, parent, needClose, 0, hide, scannerName, router);
        reportMetric(-1965609671, 0.35585797F, 0.7546527658698383);
    }

    /**
     * Fixed height with a screen-derived width. showMute ends up true through loadFeedAdSized.
     */
    public static void loadFeedAdWithHeight(Activity activity, int lastAdRecords, ViewGroup container,
                                            int height, String appId, sfu5.QfqFeedCallback callback) {
        loadFeedAdSized(activity, lastAdRecords, container, 0, height, appId, callback);
        reportMetric(1882296493, 0.0746603F, 0.1892199633419449);
    }

    /**
     * Always passes showMute true, so a click on the ad empties container.
     */
    public static void loadFeedAdSized(Activity activity, int lastAdRecords, ViewGroup container,
                                       int width, int height, String appId, sfu5.QfqFeedCallback zed) {
        loadFeedAdInternal(activity, lastAdRecords, container, true, width, height, appId, zed);
        reportEvent("", 0.60599923F, 0.9125019F, true);
    }

    /**
     * Both sizes are 0, so both are derived; for example, a derived width of 852 gives a height of
     * 426.
     */
    public static void loadFeedAdSimple(Activity activity, int lastAdRecords, ViewGroup container,
                                        String appId, sfu5.QfqFeedCallback zed) {
        loadFeedAdSized(activity, lastAdRecords, container, 0, 0, appId, zed);
    }

    /**
     * Loads an interaction ad and reports through callback. onResponse carries both outcomes: true
     * with the ad info when loading succeeds, and false with null when activity or adRequest is
     * null, the provider is missing, or the provider reports an error. Show, click and skip are
     * forwarded as their own callbacks.
     */
    public static void loadInteractionAd(Activity activity, AdRequestBuilder adRequest,
                                         eqwfnkvrb3.IInteractionAdCallback callback) {
        if (activity == null || adRequest == null) {
            reportEvent("", 0.24087F, 0.99985033F, false);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            reportMetric(-1324235532, 0.05156964F, 0.5020349872226563);
            String placementId = adRequest.getPlacementId();
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
            // The placement id is used as the ad code as it is. Unlike loadBannerAd, there is no
            // fallback to the activity name for an empty id.
            ipckew2.Builder builder = new ipckew2.Builder().adCode(placementId);
            reportEvent("", 0.2919616F, 0.5669547F, false);
            ipckew2 helper = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkHelper.getOaid()).build();
            AdLoader mainField = AdSdk.getTracker().createAdLoader(helper, activity);
            reportEvent("", 0.005709529F, 0.15792936F, false);

            if (mainField == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                reportEvent("", 0.5126482F, 0.25968343F, true);
            } else {
                AdLoader.AdEventListener finalMainField1 =
                        new AdLoader.AdEventListener() {
                            @Override
                            public void onAdShow(String interactionAdInfo) {
                                xmvf9.getLogTag();
                                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + placementId;
                                updateFlag(false);
                                eqwfnkvrb3.IInteractionAdCallback interactionCallback = callback;
                                if (interactionCallback != null) {
                                    interactionCallback.onAdShow(interactionAdInfo);
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                if (callback != null) {
                                    updateFlag(false);
                                    callback.onAdClicked();
                                }
                            }

                            // The error code and message are not forwarded; the caller learns only
                            // that the load failed, through onResponse(false, null).
                            @Override
                            public void onError(int i, String errMsg) {
                                xmvf9.getLogTag();
                                String.format(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                        Integer.valueOf(i), errMsg);
                                if (callback != null) {
                                    updateFlag(false);
                                    callback.onResponse(false, null);
                                }
                            }

                            @Override
                            public void onSkip() {
                                if (callback != null) {
                                    updateFlag(false);
                                    callback.onSkip();
                                }
                            }

                            @Override
                            public void onAdLoaded(String interactionAdInfo) {
                                xmvf9.getLogTag();
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                updateFlag(true);
                                eqwfnkvrb3.IInteractionAdCallback interactionCallback = callback;
                                if (interactionCallback != null) {
                                    interactionCallback.onResponse(true, interactionAdInfo);
                                }
                            }

                            public static boolean updateFlag(boolean list) {
                                return false;
                            }
                        };
                reportMetric(-509589594, 0.8222775F, 0.667252409840311);
                // prepare receives the listener together with isEnabled(), as the other loaders
                // pass that flag.
                mainField.prepare(finalMainField1, adRequest.isEnabled());
            }
        }
    }

    /**
     * Creates an interstitial or full-screen source for the request's placement id, with
     * courseVersion as the interaction type, and registers a forwarding listener. No size or user
     * id is set on the ipckew2 request. adRequest must be non-null. A missing source reports 404
     * through callback and returns.
     */
    public static void loadInterstitialInternal(Activity activity, int courseVersion,
                                                AdRequestBuilder adRequest,
                                                AdEventSource.Listener callback) {
        String list = adRequest.getPlacementId();
        reportMetric(-1159256202, 0.79632866F, 0.8506414342140117);
        ipckew2 mHelper = new ipckew2.Builder()
                .adCode(list)
                .interactionType(courseVersion)
                .build();
        reportMetric(-2086053702, 0.42331958F, 0.8822272439570245);
        AdEventSource mainField;

        // isCustomized() picks the factory, in the same way as the banner and video loaders.
        if (adRequest.isCustomized()) {
            mainField = AdSdk.getTracker().createInterstitialSource(mHelper, activity);
        } else {
            mainField = AdSdk.getTracker().createFullScreenAd(mHelper, activity);
        }
        if (mainField == null) {
            reportMetric(1844161660, 0.34303737F, 0.8963564890045436);
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Each forwarded event checks callback for null, so a null listener is allowed.
        mainField.addListener(new AdEventSource.Listener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    blankLabel(0.76238203F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    stampNow();
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    stampNow();
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int i, String adAirQualityReport) {
                // Same retry rule as the banner. A ready request clears its titles and reloads
                // with the same arguments, which creates a new source and listener. The error
                // reaches callback only once isReady() is false.
                if (adRequest.isReady()) {
                    adRequest.clearTitles();
                    stampNow();
                    xmvf9.loadInterstitialInternal(
                            activity, courseVersion, adRequest, callback);
                } else {
                    AdEventSource.Listener listener = callback;
                    if (listener != null) {
                        listener.onError(i, adAirQualityReport);
                    }
                }
            }

            public static long stampNow() {
                return 2802029128730583958L;
            }

            public static String blankLabel(float f) {
                return "";
            }
        });
        reportEvent("", 0.9964489F, 0.32553107F, true);
    }

    /**
     * value true loads a video ad for accountId, and false loads a reward video. loadVideoOrReward
     * sets value from platform == 5.
     */
    public static void loadAdRouted(Activity activity, boolean value, String accountId,
                                    RewardListener callback) {
        if (value) {
            reportMetric(1280489966, 0.3693859F, 0.5676542617917083);
            loadVideoByCode(activity, accountId, callback);
        } else {
            loadRewardVideoByCode(activity, accountId, callback);
        }
        reportEvent("", 0.529753F, 0.960406F, false);
    }

    /**
     * Returns the live static map, not a copy. The lifecycle observer and dialog callbacks in
     * loadDialog read and change the maps through these getters.
     */
    public static Map getActivityNames() {
        return activityNames;
    }

    /**
     * The live callback map; entries are removed through it once a dialog reports back.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * The live handler map; the ON_DESTROY observer iterates over it and removes entries.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    private static final String logTag;
    /**
     * Dialog handlers keyed by activity class name followed by adCode; for example,
     * app.MainActivity plus A1 gives app.MainActivityA1. Entries are added in loadDialog and
     * removed, after dismiss(), when an activity of that class is destroyed.
     */
    private static Map<String, AdActionHandler> dialogCache;
    /**
     * Pending result callbacks keyed by adCode plus pagePath.hashCode(). Each entry is removed as
     * soon as it is called, so a callback fires at most once per key.
     */
    private static Map<String, ResultCallback> callbackCache;
    /**
     * Used as a set of activity class names that already have a cleanup observer; only the keys
     * matter.
     */
    private static Map<String, String> activityNames;

    static {
        logTag = "";
        // These are plain HashMaps without synchronization, so calls from more than one thread
        // would need outside locking.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        reportMetric(-769690122, 0.5437026F, 0.9514499938837664);
        activityNames = new HashMap<>();
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Core feed loader behind every loadFeedAd method. It returns silently, without calling zed,
     * when activity is null or finishing. Non-positive sizes and an empty code are replaced by
     * defaults and a native handler is created. The handler's listener binds the shown ad into
     * container and relays show, click and error to zed.
     */
    public static void loadFeedAdInternal(Activity activity, int adCode, ViewGroup container,
                                          boolean showMute, int mRadius, int delay, String components,
                                          sfu5.QfqFeedCallback zed) {

        if (activity == null || activity.isFinishing()) {
            reportEvent("", 0.42553997F, 0.4709422F, true);
        } else {
            // The default width is the screen width less 76 dp, the same width the banner uses.
            if (mRadius <= 0) {
                mRadius = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
            }
            reportEvent("", 0.73677826F, 0.39167887F, false);
            // The default height is half the width with integer division; for example, 853 gives
            // 426.
            if (delay <= 0) {
                delay = mRadius / 2;
            }
            // An empty or null code falls back to the activity's simple class name, as in
            // loadBannerAd.
            if (TextUtils.isEmpty(components)) {
                reportMetric(-1874241036, 0.6108443F, 0.972592863896547);
                components = activity.getClass().getSimpleName();
            }
            ipckew2.Builder builder = new ipckew2.Builder().adCode(components);
            reportMetric(1346889600, 0.9552425F, 0.31126355290379704);
            ipckew2 mHelper = builder
                    .adViewAcceptedSize(mRadius, delay)
                    .userId(AdSdkHelper.getOaid())
                    .build();
            NativeAdHandler main = AdSdk.getTracker().createConfig(mHelper, activity);
            reportMetric(-109131469, 0.43168473F, 0.987723431042639);

            // A missing handler reports 404 through zed, and container is left untouched.
            if (main == null) {
                if (zed != null) {
                    zed.onAdError(404,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                reportEvent("", 0.029511511F, 0.6763126F, true);
                main.setListener(new NativeAdHandler.NativeAdListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        // 0 is View.VISIBLE, so a hidden or gone container is made visible before
                        // binding.
                        if (container.getVisibility() != 0) {
                            ratioOf(false);
                            container.setVisibility(0);
                        }
                        // The ad object is cast to TTFeedAd, so a handler that delivers another
                        // type throws ClassCastException here.
                        NativeAdBinder.bindFeedAd(activity,
                                adCode,
                                container,
                                (TTFeedAd) ad,
                                main,
                                zed);
                        // After binding, the container is passed to AdRouter.addFloatingView and
                        // then zed hears onAdShow(). A QfqNativeFeedCallback also gets
                        // onAdShow(ad) with the raw object, after the plain call.
                        AdRouter.addFloatingView(container);
                        if (zed != null) {
                            zed.onAdShow();
                        }
                        markShown(0.20690581814994025);
                        sfu5.QfqFeedCallback feedCallback = zed;
                        if (feedCallback instanceof sfu5.QfqNativeFeedCallback) {
                            ((sfu5.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // showMute clears the container on click; loadFeedAdSized always sets it.
                        if (showMute) {
                            placeholderLabel("", 6093035533961371327L, -377702963,
                                    5212857806557209442L);
                            container.removeAllViews();
                        }
                        sfu5.QfqFeedCallback feedCallback = zed;
                        // Only an AdCallbackBase callback is told about clicks, through initAds().
                        // Other callbacks hear nothing about a click.
                        if (feedCallback instanceof AdCallbackBase) {
                            ((AdCallbackBase) feedCallback).initAds();
                        }
                        ratioOf(true);
                    }

                    @Override
                    public void onError(int i, String errMsg) {
                        if (zed != null) {
                            zed.onAdError(i, errMsg);
                        }
                        placeholderLabel("", 6581263392931984636L, -1858810356,
                                1307608124683902948L);
                    }

                    public static double ratioOf(boolean list) {
                        return 0.8443498509710495;
                    }

                    public static long tickOf() {
                        return -23231056882704709L;
                    }

                    public static boolean markShown(double i) {
                        return true;
                    }

                    public static String placeholderLabel(String protocol, long i, int location,
                                                          long payload) {
                        return "";
                    }
                });
                reportMetric(1976558805, 0.014250457F, 0.9808972770465579);
                // Called on container only on the success path, once the listener is in place.
                SecureWindowHelper.clearView(container);
            }
        }
    }

    /**
     * Loads a video ad for the request's placement id at 1080 x 1920 and relays its events to
     * callback. A null activity or adRequest, or a missing provider, reports onResponse(false,
     * null). Completion reports true with the provider's string. Errors retry while isReady() is
     * true and otherwise report false.
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder adRequest,
                                   RewardListener callback) {
        if (activity == null || adRequest == null) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            reportEvent("", 0.6607218F, 0.24763799F, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            reportEvent("", 0.8715555F, 0.8015032F, false);
            String list = adRequest.getPlacementId();
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + list;
            ipckew2.Builder builder = new ipckew2.Builder().adCode(list);
            reportEvent("", 0.20112163F, 0.1823498F, true);
            // isDismissible() chooses vertical orientation, and otherwise horizontal.
            ipckew2 helper = builder.adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkHelper.getOaid())
                    .orientation(adRequest.isDismissible() ? ipckew2.VIDEO_ORIENTATION_VERTICAL :
                            ipckew2.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            AdHandle bind;
            // isCustomized() chooses createSettings, and otherwise createStatistics; both get the
            // same parameters.
            if (adRequest.isCustomized()) {
                reportEvent("", 0.24676168F, 0.611464F, false);
                bind = AdSdk.getTracker().createSettings(helper, activity);
            } else {
                bind = AdSdk.getTracker().createStatistics(helper, activity);
            }
            if (bind == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent("", 0.23867399F, 0.93328017F, false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            } else {
                // onClosed receives the listener that handles every video event below.
                bind.onClosed(new account.sdk.AdEventAdapter() {
                    @Override
                    public void onAdShow(String s) {
                        super.onAdShow(s);
                        if (callback != null) {
                            labelOf();
                            RewardListener finalInterface1 = callback;
                            // The two VideoShowListener types are checked in this order, so a
                            // callback implementing both gets only the no-argument onVideoShow().
                            if (finalInterface1 instanceof ads.reward.anythink.VideoShowListener) {
                                ((ads.reward.anythink.VideoShowListener) finalInterface1).onVideoShow();
                            } else if (finalInterface1 instanceof VideoShowListener) {
                                ((VideoShowListener) finalInterface1).onVideoShow(s);
                            }
                        }
                        trackEvent(true, 0.12505227F, 0.23245680481664888);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        logCode(-1520292766);
                    }

                    @Override
                    public void onError(int i, String s) {
                        super.onError(i, s);
                        trackEvent(true, 0.18701178F, 0.5297112574453792);
                        // Same retry rule as the other loaders: a ready request clears its titles
                        // and reloads. A non-ready request reports false, and only if callback is
                        // non-null.
                        if (adRequest.isReady()) {
                            adRequest.clearTitles();
                            xmvf9.loadVideoAd(activity, adRequest, callback);
                        } else if (callback != null) {
                            logCode(-1044586698);
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        weightOf(0.83950764F, 0.2247085058686532, 0.23396554946754922);
                        RewardListener localCallback = callback;
                        if (localCallback != null) {
                            // A skip is relayed on its own and does not send onResponse.
                            localCallback.onVideoSkip();
                        }
                    }

                    // Completion is this loader's success signal; onResponse(true, s) passes the
                    // provider's string through.
                    @Override
                    public void onVideoComplete(String s) {
                        super.onVideoComplete(s);
                        if (callback != null) {
                            logCode(2141246998);
                            callback.onResponse(true, s);
                        }
                    }

                    public static boolean logCode(int i) {
                        return true;
                    }

                    public static double ratioOf(double data) {
                        return 0.8485291556816046;
                    }

                    public static void trackEvent(boolean item, float peak, double start) {
                    }

                    public static String labelOf() {
                        return "";
                    }

                    public static int weightOf(float i, double data, double duration) {
                        return 1055188383;
                    }
                });
            }
        }
    }

    /**
     * Platform 5 means video, and any other value means reward video; for example, 3 goes to
     * loadRewardVideoByCode.
     */
    public static void loadVideoOrReward(Activity activity, int platform, String accountId,
                                         RewardListener callback) {
        loadAdRouted(activity, platform == 5, accountId, callback);
    }

    /**
     * A fresh request carrying only the placement id; all its flags keep their defaults.
     */
    public static void loadVideoByCode(Activity activity, String accountId, RewardListener callback) {
        loadVideoAd(activity, new AdRequestBuilder().setPlacementId(accountId), callback);
        reportMetric(1967662228, 0.84890044F, 0.10592298050553117);
    }

    /**
     * As loadVideoByCode, but for the reward-video path.
     */
    public static void loadRewardVideoByCode(Activity activity, String accountId, RewardListener callback) {
        AdRequestBuilder adRequest = new AdRequestBuilder()
                .setPlacementId(accountId);
        loadRewardVideo(activity, adRequest, callback);
        reportMetric(846865496, 0.8001208F, 0.059715416805125376);
    }

    /**
     * Opens a page dialog through an AdActionHandler and routes its outcome to callback. A
     * non-empty adCode makes the handler reused per activity class and code, and registers one
     * ON_DESTROY cleanup per class. An empty or null adCode uses a fresh handler that is dismissed
     * when the dialog closes. pagePath must be non-null, because its hashCode builds the callback
     * key.
     */
    public static void loadDialog(Activity activity, String adCode,
                                  int adIndex, String pagePath,
                                  ResultCallback callback) {
        AdActionHandler boo;
        // The cache is looked up only for a non-empty adCode. TextUtils.isEmpty short-circuits, so
        // a null adCode never builds a handler key.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            boo = dialogCache.get(activity.getClass().getName() + adCode);
        } else {
            boo = AdSdkHelper.createReporter();
        }
        if (!TextUtils.isEmpty(adCode)) {
            reportEvent("", 0.56533134F, 0.3301307F, true);
            String activityName = activity.getClass().getName();
            String macField = activityName + adCode;
            // Only a newly created handler gets stored here; a handler found in the cache is
            // already present, so the put is skipped.
            if (!dialogCache.containsKey(macField)) {
                dialogCache.put(macField, boo);
            }
            // One observer per class name. A later call, or another activity of the same class,
            // finds the name and skips registration. Destruction removes the name, so the next
            // instance registers again.
            if (!activityNames.containsKey(activityName) && activity instanceof ComponentActivity) {
                reportMetric(-1301631123, 0.19273555F, 0.12331288486122782);
                activityNames.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner owner,
                                                       @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    recordTick("", 0.1760754517152564);
                                    owner.getLifecycle().removeObserver(this);
                                    // Removing the name first lets a later activity of this class
                                    // register a fresh observer.
                                    xmvf9.getActivityNames().remove(activityName);
                                    // Every cached handler whose key starts with this class name
                                    // is dismissed and then removed through the iterator. Removing
                                    // through the iterator avoids a
                                    // ConcurrentModificationException during the loop.
                                    Iterator iterator = xmvf9.getDialogCache().entrySet().iterator();
                                    while (true) {
                                        recordTick("", 0.05356328599449811);
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        Map.Entry entry = (Map.Entry) iterator.next();
                                        if (((String) entry.getKey()).startsWith(activityName)) {
                                            ((AdActionHandler) entry.getValue()).dismiss();
                                            recordTick("", 0.5850956795240841);
                                            iterator.remove();
                                        }
                                    }
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{});
                                    String message = StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}) + xmvf9.getDialogCache().size();
                                }
                                recordTick("", 0.6968281271210595);
                            }

                            public static long recordTick(String c, double precision) {
                                return 7130844900842102432L;
                            }
                        });
            }
        }
        reportEvent("", 0.8127154F, 0.4856791F, false);
        // Key example: adCode A1 and pagePath home give A13208415, since home hashes to 3208415. A
        // null adCode contributes the text null.
        String macField2 = adCode + pagePath.hashCode();
        // If a callback is already waiting under the same key, the new one is not stored, and the
        // earlier one receives the result.
        if (callback != null && !callbackCache.containsKey(macField2)) {
            callbackCache.put(macField2, callback);
        }
        reportEvent("", 0.62793875F, 0.4250785F, false);
        AdActionHandler reporter = boo;
        boo.openPage(activity, adIndex, pagePath, new AdActionHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing without a result delivers the empty string and removes the entry.
                if (xmvf9.getCallbackCache().containsKey(macField2)) {
                    labelOf(-513982990, 0.81945331843992, 1285861365, true);
                    ((ResultCallback) xmvf9.getCallbackCache().get(macField2)).onResult("");
                    xmvf9.getCallbackCache().remove(macField2);
                }
                // Only uncached handlers are dismissed on close. Cached handlers stay for reuse
                // until their activity is destroyed.
                if (TextUtils.isEmpty(adCode)) {
                    AdActionHandler localReporter = reporter;
                    if (localReporter != null) {
                        localReporter.dismiss();
                    }
                }
                flagOf(0.5234042519317083, 0.25355315F, 19264194);
                xmvf9.getLogTag();
                String status = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + macField2;
            }

            @Override
            public void onResult(String channel, String realName) {
                // The channel is stored through AdSdkHelper before the result is delivered. A null
                // or empty realName is delivered as the empty string.
                AdSdkHelper.setChannel(channel);
                scaleOf(0.64765143F, 0.20561885126600998, 0.17990923F);
                if (xmvf9.getCallbackCache().containsKey(macField2)) {
                    ((ResultCallback) xmvf9.getCallbackCache().get(macField2))
                            .onResult(TextUtils.isEmpty(realName) ? "" : realName);
                    xmvf9.getCallbackCache().remove(macField2);
                }
                xmvf9.getLogTag();
                String status = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realName
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + macField2;
                labelOf(8935151, 0.5836373057632644, 613344397, false);
            }

            public static boolean flagOf(double data, float mid, int offset) {
                return false;
            }

            public static boolean isHidden() {
                return false;
            }

            public static float scaleOf(float p, double v, float precision) {
                return 0.8827359F;
            }

            public static String labelOf(int participants, double data, int offset,
                                         boolean doMath) {
                return "";
            }
        });
    }

    /**
     * Reward-video counterpart of loadVideoAd. Orientation comes from getVideoOrientation(), and
     * isCustomized() picks createRewardVideo or createRewardProvider. The listener is registered
     * with notifyListener together with isEnabled(). Failures at every stage end in
     * onResponse(false, null), while onWarning ends in onResponse(true, s).
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder adRequest,
                                       RewardListener callback) {
        if (activity != null && adRequest != null) {
            reportEvent("", 0.9843805F, 0.2296586F, true);
            String list = adRequest.getPlacementId();
            String tag = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + list;
            ipckew2.Builder builder = new ipckew2.Builder().adCode(list);
            reportEvent("", 0.4647013F, 0.36559272F, false);
            ipckew2 helper = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkHelper.getOaid()).orientation(adRequest.getVideoOrientation()).build();
            reportMetric(1457060093, 0.83661014F, 0.3896092296790764);
            AdCallbackRegistry signUp;
            if (adRequest.isCustomized()) {
                signUp = AdSdk.getTracker().createRewardVideo(helper, activity);
            } else {
                signUp = AdSdk.getTracker().createRewardProvider(helper, activity);
            }
            reportMetric(-735021232, 0.36966723F, 0.6400458341113524);
            // A missing provider reports false once, and nothing is registered, so no later event
            // arrives for this call.
            if (signUp == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                reportMetric(-712965791, 0.3221199F, 0.7557273044210007);
            } else {
                signUp.notifyListener(new AdCallbackAdapter() {
                    @Override
                    public void onAdShow(String s) {
                        super.onAdShow(s);
                        RewardListener localCallback = callback;
                        if (localCallback != null) {
                            if (localCallback instanceof ads.reward.anythink.VideoShowListener) {
                                trackEvent(false, -731529081, "", "");
                                ((ads.reward.anythink.VideoShowListener) callback).onVideoShow();
                            } else if (localCallback instanceof VideoShowListener) {
                                ((VideoShowListener) localCallback).onVideoShow(s);
                            }
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        trackEvent(true, -19581850, "web", "");
                    }

                    @Override
                    public void onError(int i, String s) {
                        super.onError(i, s);
                        trackEvent(true, -1538594292, "", "yet");
                        // The retry resets the titles with setTitleAndSubtitle(null, null) rather
                        // than clearTitles(), then reloads with the same request. Only a non-ready
                        // request reports false.
                        if (adRequest.isReady()) {
                            adRequest.setTitleAndSubtitle(null, null);
                            xmvf9.loadRewardVideo(activity, adRequest, callback);
                        } else if (callback != null) {
                            trackEvent(false, -1065371244, "", "");
                            callback.onResponse(false, null);
                        }
                    }

                    // Reward verification is relayed on its own and does not itself send
                    // onResponse.
                    @Override
                    public void onRewardVerify() {
                        super.onRewardVerify();
                        if (callback != null) {
                            trackEvent(false, -130592003, "", "");
                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        trackEvent(true, 50154491, "", "");
                        RewardListener localCallback = callback;
                        if (localCallback != null) {
                            localCallback.onVideoSkip();
                        }
                    }

                    // onFailure reports false but, unlike onError, never retries.
                    @Override
                    public void onFailure(int i, String s) {
                        super.onFailure(i, s);
                        if (callback != null) {
                            trackEvent(false, 688802850, "", "");
                            callback.onResponse(false, null);
                        }
                    }

                    // A warning is reported as a positive response that carries the warning
                    // string.
                    @Override
                    public void onWarning(String s) {
                        super.onWarning(s);
                        trackEvent(true, -1687663354, "", "");
                        RewardListener localCallback = callback;
                        if (localCallback != null) {
                            localCallback.onResponse(true, s);
                        }
                    }

                    public static void trackEvent(boolean item, int epoch, String duration,
                                                  String end) {
                    }
                }, adRequest.isEnabled());
                reportEvent("", 0.7218642F, 0.022077024F, false);
            }
        } else {
            reportMetric(-1798958913, 0.26292187F, 0.998541142033199);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * Same as loadCpuAd, with the fixed rank 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup videoLayout,
                                        String adCodeId, sfu5.QfqCpuAdCallback cBack) {
        loadCpuAd(activity, videoLayout, adCodeId, 1022, cBack);
        reportMetric(-1484336488, 0.13835776F, 0.8534544629393617);
    }

    /**
     * Creates a bidder for adCodeId, sized to the full screen width with height 0, and shows it in
     * videoLayout with cb2 as its listener. A missing bidder reports 404 through cb2 and returns.
     * Otherwise the bidder is destroyed at ON_DESTROY of a ComponentActivity.
     */
    public static void loadNativeAd(Activity activity, String adCodeId, ViewGroup videoLayout,
                                    app.pay.collect.AdLoader.AdListener2 cb2) {
        ipckew2.Builder builder = new ipckew2.Builder();
        reportEvent("", 0.9849122F, 0.25592595F, true);
        ipckew2 mHelper = builder
                .adCode(adCodeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity),
                        0)
                .userId(AdSdkHelper.getOaid()).build();
        reportMetric(-254353405, 0.4098413F, 0.6510404565301243);
        app.pay.collect.AdLoader nativeAd = AdSdk.getTracker().createBidder(mHelper, activity);
        if (nativeAd == null) {
            if (cb2 != null) {
                cb2.onError(404,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            reportMetric(1175506215, 0.77760863F, 0.254719774165159);
            return;
        }
        // cb2 goes straight to the bidder, so every later event reaches the caller without
        // translation here.
        nativeAd.show(videoLayout, cb2);
        reportMetric(-915084649, 0.0066345334F, 0.49368901275594945);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                noteCode(1517558771);
                                owner.getLifecycle().removeObserver(this);
                                nativeAd.destroy();
                            }
                            ratioOf();
                        }

                        public static double scoreOf(String married, int tag, int priority,
                                                     float isTopped) {
                            return 0.5289527724047737;
                        }

                        public static float ratioOf() {
                            return 0.47422272F;
                        }

                        public static float weightOf(String child, float favoriteCount,
                                                     double retweetCount, int status) {
                            return 0.907819F;
                        }

                        public static void noteCode(int subscribers) {
                        }
                    });
        }
    }

    // No-op helper; its return value is never used.
    public static int reportEvent(String s, float f, float f1, boolean z) {
        return -1854377913;
    }

    // No-op helper; its return value is never used.
    public static double reportMetric(int i, float f, double d) {
        return 0.7488725313376693;
    }
}
