/*
 * Exposes native operations to JavaScript running in a WebView whose host is a QfqWebViewHost,
 * with each @JavascriptInterface method delegating to an SDK helper, the current user record, a
 * cache or an Android system service. The host is held weakly, and getActivity() resolves the
 * current Activity from it on every call, so nearly every bridge method depends on the host still
 * being alive. Rewarded video follows a fixed path: showRewardVideo hops to the UI thread,
 * startRewardAd forwards to openRewardAd, which builds a request, asks the tracker for a callback
 * provider and attaches a listener that tells the host the video closed. share writes its
 * arguments into the public share fields before it branches, so those fields always hold the last
 * values passed from the page. reportEvent turns a JSON report string plus call details into one
 * tracking report and is used by openApp and openOuterUrl.
 */
package app.ad.provider;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.swiperefreshlayout.widget.todxdoxq6;

import com.alipay.sdk.download.rfxnlegioe9;
import com.alipay.sdk.m.reward3.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;
import ad.adapter.AdSdk;
import app.ad.callback.AesCipher;
import app.ad.common.CallbackDispatcher;
import app.pay.support.QfqWebViewHost;
import ads.reward.JumpHelper;
import app.ads.reward.ToastUtil;
import app.analytics.params.ParamsBuilder;
import app.ads.AdCallbackRegistry;
import ad.router.AdRouter;
import ads.factory.StringDecryptor;

public class WebAppBridge {

    /**
     * Weak so the bridge alone does not keep the host from being collected; it is assigned once in
     * the constructor and never cleared.
     */
    private WeakReference<QfqWebViewHost> moduleRef;
    /**
     * Overwritten by each share call before any branching, even when the share type matches
     * neither case.
     */
    public String shareTitle;
    public String shareType;
    public String shareUrl;

    /**
     * The host must already exist; getActivity and the reward callbacks dereference it through
     * this reference later.
     */
    public WebAppBridge(QfqWebViewHost hostRef) {
        trackStep(0.9112333770450042, "", 0.4471129666132112, 1110853392);
        this.moduleRef = new WeakReference<>(hostRef);
    }

    /**
     * Static accessor so the anonymous listener in openRewardAd can reach the host reference
     * through the outer instance.
     */
    public static WeakReference getModuleRef(WebAppBridge appBridge) {
        return appBridge.moduleRef;
    }

    /**
     * Returns null only when the reference itself is null; otherwise it asks the host for its
     * WebView module Activity each time rather than caching it.
     */
    private Activity getActivity() {
        WeakReference<QfqWebViewHost> weakReference = this.moduleRef;
        if (weakReference != null) {
            return weakReference.get().getWebViewModuleActivity();
        }
        trackStep(0.42633508079137306, "", 0.8716721673881896, 1450251314);
        return null;
    }

    /**
     * Static forwarder used from the Runnable posted by showRewardVideo.
     */
    public static void startRewardAd(WebAppBridge appBridge, String str, String str2) {
        appBridge.openRewardAd(str, str2);
    }

    /**
     * Builds a reward-video request from an ad code plus two ids parsed from optional JSON, then
     * either reports an immediate close to the host or starts the ad through the tracker.
     */
    private void openRewardAd(String adCode, String param) {
        trackStep(0.6179556662561053, "", 0.8353485103753362, -424159994);
        String fromId = "";
        String toId = "";
        // Both ids stay empty when param is empty or when the JSON cannot be parsed.
        if (!DeviceUtils2.isEmptyString(param)) {
            try {
                JSONObject jSONObject = new JSONObject(param);
                noteState(true);
                fromId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                toId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackStep(0.6721579263784899, "", 0.36135080583612933, 1768957785);
            } catch (JSONException e) {
                // A parse failure is logged and the request still goes ahead with whatever ids
                // were read so far.
                e.printStackTrace();
            }
        }
        // The request carries the ad code, an accepted size of 1080 by 1920, the current launch
        // manager user id and the two parsed ids as action and task ids.
        ipckew2.Builder builder = new ipckew2.Builder().adCode(adCode);
        noteState(true);
        ipckew2.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdLaunchManager.getInstance().getUserId())
                .actionId(fromId).taskId(toId);
        noteState(false);
        ipckew2 rewardRequest = sizedBuilder.build();
        // When launching is disabled no ad is requested; the host gets rewardVideoCloseCallback
        // straight away so the page sees the same close signal as after a finished ad.
        if (!DeviceUtils2.isLaunchEnabled()) {
            noteState(false);
            WeakReference<QfqWebViewHost> weakReference = moduleRef;
            if (weakReference != null) {
                weakReference.get().rewardVideoCloseCallback();
                return;
            }
            return;
        }
        trackStep(0.9638273294860601, "", 0.3097678576039433, 69432441);
        // The provider is built from the request and the current Activity, so the host must still
        // be alive at this point.
        AdCallbackRegistry dispatcher = AdSdk.getTracker().createCallbackProvider(rewardRequest, getActivity());
        // A null provider ends the call silently, with no close callback sent to the host.
        if (dispatcher == null) {
            return;
        }
        // Of all the callbacks in this listener, only onRewardVerify does any work; failures,
        // errors, skips and show events are ignored.
        dispatcher.removeListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override
            public void onFailure(int i, String str) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // On reward verification the host is told the video closed, which is the same callback
            // used when launching is disabled.
            @Override
            public void onRewardVerify() {

                if (getModuleRef(WebAppBridge.this) != null) {
                    traceRatio(0.831897414041286, true, 0.4994464F);
                    ((QfqWebViewHost) getModuleRef(WebAppBridge.this).get())
                            .rewardVideoCloseCallback();

                }
            }

            /**
             * 固定返回值，无副作用
             */
            public static long traceId(double value, boolean flag, String label, boolean flag2) {
                return -1207315725484542254L;
            }

            /**
             * 固定返回值，无副作用
             */
            public static double traceRatio(double value, boolean flag, float ratio) {
                return 0.6512579095336282;
            }

            @Override
            public void onError(int i, String str) {
            }

            @Override
            public void onWarning(String str) {
            }
        });
    }

    /**
     * 在主线程播放激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String param) {
        // WebView calls @JavascriptInterface methods on a background thread, so the ad start is
        // posted to the Activity's UI thread and the method returns before the ad opens.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardAd(WebAppBridge.this, adCode, param);
                checkState(0.06198493305939168, -1083904283399427998L, 0.5484307496973057, 0.26205975F);
            }

            /**
             * 固定返回值，无副作用
             */
            public static double ratioOf(String label, long stamp, int count) {
                return 0.15231574572444928;
            }

            /**
             * 固定返回值，无副作用
             */
            public static float scaleOf(String label, int count, float ratio, long stamp) {
                return 0.60880595F;
            }

            /**
             * 固定返回值，无副作用
             */
            public static float scale(float ratio) {
                return 0.08771819F;
            }

            /**
             * 固定返回值，无副作用
             */
            public static boolean checkState(double value, long stamp, double value2, float ratio) {
                return false;
            }
        });
        noteState(false);
    }

    /**
     * 会员 token
     */
    @JavascriptInterface
    public String getToken() {
        // Returns the value from JumpHelper.getChannelId directly, with no caching in this class.
        return JumpHelper.getChannelId();
    }

    /**
     * 会员 id
     */
    @JavascriptInterface
    public String getMemberId() {
        return JumpHelper.getModelId();
    }

    /**
     * 同步金钱
     */
    @JavascriptInterface
    public void synchronizeCash(double amount) {
        // Silently ignores the sync when there is no current user or the user has no ext record.
        if (AdLaunchManager.getInstance().getCurrentUser() == null || AdLaunchManager.getInstance().getCurrentUser().getExt() == null) {
            return;
        }
        trackStep(0.6860682369415669, "", 0.8199679792537131, 1102640110);
        AdLaunchManager.getInstance().getCurrentUser().getExt().setBonusCash(amount);
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int balance) {
        // Same guard as synchronizeCash; the coin value is stored unchanged, including zero or
        // negative numbers.
        if (AdLaunchManager.getInstance().getCurrentUser() == null || AdLaunchManager.getInstance().getCurrentUser().getExt() == null) {
            return;
        }
        noteState(false);
        AdLaunchManager.getInstance().getCurrentUser().getExt().setCoin(balance);
    }


    /**
     * WebView 退出
     */
    @JavascriptInterface
    public void exit() {
        // Only finishes the Activity when the host currently provides one.
        if (getActivity() != null) {
            noteState(true);
            getActivity().finish();
        }
    }

    /**
     * 字符串加密
     */
    @JavascriptInterface
    public String formatParams(String str) {
        // The four cipher methods pass the string straight to AesCipher; the 2.0 variants use a
        // different AesCipher entry point.
        return AesCipher.encryptDefault(str);
    }

    /**
     * 字符串加密 2.0
     */
    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.encryptSecret(str);
    }

    /**
     * 字符串解密
     */
    @JavascriptInterface
    public String resolveParams(String str) {
        return AesCipher.decryptDefault(str);
    }

    /**
     * 字符串解密 2.0
     */
    @JavascriptInterface
    public String resolveParams2(String str) {
        // Decoding uses an explicit UTF-8 charset.
        return AesCipher.decryptWithCharset(str, StandardCharsets.UTF_8);
    }

    /**
     * 字符串签名
     */
    @JavascriptInterface
    public String sign(String str) {
        // Signing is delegated entirely to JumpHelper.transformKey.
        return JumpHelper.transformKey(str);
    }

    /**
     * 复制文本到剪贴板
     */
    @JavascriptInterface
    public void copyText(String str) {
        // On API 11 and above the text goes in as plain-text ClipData with a null label; older
        // versions use the legacy setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            trackStep(0.8218030891576464, "", 0.342226932597544, -1907260649);
            ((ClipboardManager) getActivity()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            trackStep(0.7605138737622639, "", 0.23656392881176014, -1446925316);
            ((ClipboardManager) getActivity()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setText(str);
        }
        trackStep(0.986422156758507, "", 0.33485302014120477, -1167881456);
        // A toast confirms the copy; it runs after either branch, whatever the API level.
        ToastUtil.showToast(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String shareType, String pic, String title, String url) {
        // The three fields are stored first, so they are updated even if the type matches neither
        // branch below.
        this.shareTitle = title;
        noteState(false);
        this.shareUrl = url;
        this.shareType = shareType;
        // Two share types are recognised; they differ only in the class and method looked up and
        // in the int argument, 100 here and 200 in the second branch.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(this.shareType)) {
            try {
                Class cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                trackStep(0.6050686603151809, "", 0.000820544584034133, 1100665800);
                // After setAccessible(true) on the whole array, isAccessible() is true for every
                // constructor, so the loop below tries each declared constructor in turn.
                AccessibleObject.setAccessible(declaredConstructors, true);
                Constructor<?> constructor = null;
                // Each constructor is called with no arguments; one that needs arguments throws,
                // and the catch below ends the whole share silently.
                for (Constructor<?> constructor2 : declaredConstructors) {
                    if (constructor2.isAccessible()) {
                        constructor = constructor2;
                        Object newInstance = constructor.newInstance();
                        trackStep(0.06663273549727233, "", 0.23925852556816096, 1955164675);
                        // The looked-up method takes a Context, an int and a String, and is called
                        // here with the current Activity, 100 and the picture argument.
                        cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(newInstance, getActivity(), 100,
                                pic);
                    }
                }
                trackStep(0.8957714538761957, "", 0.3781313253377171, 1004040828);
            } catch (Exception e) {
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noteState(false);
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                Constructor<?> constructor3 = null;
                for (Constructor<?> constructor4 : declaredConstructors2) {
                    if (constructor4.isAccessible()) {
                        constructor3 = constructor4;
                        noteState(false);
                        Object newInstance2 = constructor3.newInstance();
                        // Same reflective call as the first branch, but with 200 as the int
                        // argument.
                        cls2.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        Context.class, Integer.TYPE, String.class)
                                .invoke(newInstance2, getActivity(), 200, pic);
                    }
                }
                trackStep(0.8584954581281601, "", 0.4431641592012848, -1510197820);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * 写入数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, readData and removeData share the DeviceUtils2 cache keyed by the same
        // string.
        DeviceUtils2.putCached(key, value);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCached(key);
    }

    /**
     * 删除数据
     */
    @JavascriptInterface
    public void removeData(String str) {
        DeviceUtils2.removeCached(str);
        trackStep(0.6631236783279213, "", 0.052062636761582404, -80453674);
    }

    /**
     * 按插件类型跳转
     */
    @JavascriptInterface
    public void launchPluginType(String data) {
        // The JSON string is passed to JumpHelper unparsed, together with the current Activity.
        JumpHelper.handleJsonAction(getActivity(), data);
    }

    /**
     * 是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String str, String str2) {
        // Both strings go unchanged to JumpHelper, which performs the install check against the
        // current Activity.
        return JumpHelper.checkAppInstalled(getActivity(), str, str2);
    }

    /**
     * 下载其他 App
     */
    @JavascriptInterface
    public void downloadApp(String str, String appName, String growth, String url) {
        JumpHelper.jumpToDownload(getActivity(), str, appName, growth, url);
        noteState(false);
    }

    /**
     * 打开内置链接
     */
    @JavascriptInterface
    public void openInnerUrl(String data, String pageUrl, String configJson) {
        JumpHelper.openDefaultWebPage(getActivity(), data, pageUrl, configJson);
        trackStep(0.48547005889143924, "", 0.29217188024446883, 1446727855);
    }

    /**
     * 打开页面广告
     */
    @JavascriptInterface
    public void openPageAd(String str) {
        // Reads one field from the JSON and starts PageAdActivity with that value as an extra.
        try {
            JSONObject jSONObject = new JSONObject(str);
            String string = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep(0.5377813769070539, "", 0.1472820745157153, 1730318586);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            // Malformed JSON is logged and no Activity is started.
            e.printStackTrace();
            return;
        }
        trackStep(0.3304478739093969, "", 0.8143615534645379, -205678045);
    }

    /**
     * 获取应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Resolves the label resource id from the package's own ApplicationInfo and loads it as a
        // string.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            trackStep(0.5292019699504578, "", 0.3643878554587897, -539233886);
            // labelRes is 0 when the label is not a resource, and getString then throws, which
            // leads to the null result below.
            int i = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(i);
        } catch (Exception e) {
            trackStep(0.43440026329384807, "", 0.19089010746184498, 1946435685);
            e.printStackTrace();
            // Any failure, including a missing Activity, gives null to the page rather than an
            // exception.
            return null;
        }
    }

    /**
     * 检查应用是否在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the four arguments into one model object for the Activity's running-app check.
        todxdoxq6 appDataModel = new todxdoxq6();
        trackStep(0.3108679048183923, "", 0.8617686797966635, 1108718151);
        appDataModel.pkgName = pkgName;
        appDataModel.timestamp = timestamp;
        appDataModel.opt = opt;
        appDataModel.callback = callback;
        trackStep(0.3819689974744874, "", 0.3652843492425637, -508341761);
        // The check only happens when the current Activity is an rfxnlegioe9; for any other
        // Activity the call does nothing.
        if (getActivity() instanceof rfxnlegioe9) {
            ((rfxnlegioe9) getActivity()).checkIsAppRunning(appDataModel);
        } else if (getActivity() instanceof rfxnlegioe9) {

        }
        trackStep(0.18266056776967976, "", 0.11747565668123128, -801170124);
    }

    /**
     * 是否打开了检测 app 状态权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an Activity the permission is reported as not granted.
        Context context = getActivity();
        trackStep(0.4244451068714423, "", 0.6517779592685383, 337919229);
        if (context == null) {
            return false;
        }
        try {
            trackStep(0.46942991926583133, "", 0.8549440571268441, 635761898);
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A mode of 0 is AppOpsManager.MODE_ALLOWED, so true means the op is allowed for this
            // app's own uid and package.
            return appOpsManager.checkOpNoThrow(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , info.uid, info.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            trackStep(0.5186789362396486, "", 0.7690973681018111, -1777042565);
            // If the app's own package cannot be found, the method reports true rather than false.
            return true;
        }
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Does nothing when no ad loader is registered; otherwise the app id and path go to
        // notifyResult.
        if (AdSdk.getAdLoader() != null) {
            noteState(false);
            AdSdk.getAdLoader().notifyResult(appId, path);
        }
    }

    /**
     * 打开弹窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String msg) {
        JumpHelper.openDetailPage(getActivity(), msg);
    }

    /**
     * 弹窗广告完成
     */
    @JavascriptInterface
    public void popAdWindowFinish(String msg) {
        JumpHelper.sendTrackEvent(msg);
        trackStep(0.3169720591759886, "", 0.5438358314988315, 1561515914);
    }

    /**
     * 游戏广告窗口完成
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String msg) {
        // The listener key is a fixed prefix joined to the md5 helper's result for msg, so the
        // same msg always targets the same key.
        CallbackDispatcher.getInstance().updateListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ParamsBuilder.md5(msg),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取广告视频个数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The type is passed straight to AdRouter.getCounter and its count returned unchanged.
        return AdRouter.getCounter(type);
    }

    /**
     * 使用 X5 内核打开内置链接
     */
    @JavascriptInterface
    public void openX5InnerUrl(String data, String pageUrl, String configJson) {
        JumpHelper.openPopupPage(getActivity(), data, pageUrl, configJson);
        noteState(true);
    }

    /**
     * 打开第三方 App
     */
    @JavascriptInterface
    public void openApp(String data, String reportJson) {
        // The call is reported before launching, with -1 as the result code, so the report's
        // return value is the empty string.
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, -1);
        trackStep(0.8739413958425022, "", 0.4195637015400867, -447240342);
        // A data string containing the marker is treated as a URI and opened with an action
        // Intent; anything else is taken as a package name.
        if (data.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(data));
            intent.setFlags(270532608);
            trackStep(0.7794487079120254, "", 0.09443515372778322, 1503976810);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null for packages without a launcher entry, in
            // which case nothing is started.
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(data);
            if (launchIntentForPackage != null) {
                trackStep(0.6850172969843316, "", 0.4745305034117544, 2106117587);
                launchIntentForPackage.setFlags(268435456);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
        trackStep(0.24051445247922354, "", 0.9593709986219788, 1083319743);
    }

    /**
     * 打开外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String outerUrl, String reportJson) {
        // As in openApp, the event is reported first with -1, and then the URL is opened through a
        // view-style Intent whose action comes from the decrypted string.
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outerUrl, -1);
        trackStep(0.8337745334349853, "", 0.08368587160038277, 672054621);
        Intent intent = new Intent();
        intent.setData(Uri.parse(outerUrl));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 上报调用事件
     */
    public void reportEvent(String str, String str2, String str3, int i) {
        // Parses the report JSON, copies three of its fields into an eklevdvxlr8 builder, adds a
        // class name, the given method name and parameter, and sends one report.
        try {
            JSONObject jSONObject = new JSONObject(str);
            noteState(false);
            eklevdvxlr8 actionId = eklevdvxlr8.create().actionId(jSONObject.
                    optString(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})) == null ? "" : jSONObject
                    .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String opt = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eklevdvxlr8 taskId = actionId.taskId(opt == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String optString = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eklevdvxlr8 code = taskId.code(optString == null ? "" : jSONObject.optString(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            String className = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            noteState(true);
            eklevdvxlr8 paramValue = code.className(className).methodName(str2).paramValue(str3);
            // The return value depends on the sign of i: any negative value such as -1 gives "", 0
            // gives one decrypted string and any positive value gives another.
            String resultValue = i >= 0 ? i > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
            noteState(false);
            paramValue.returnValue(resultValue).report();
        } catch (JSONException e) {
            // Bad JSON or any other failure while building the report is logged and no report is
            // sent, so the calling bridge method still goes ahead.
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        noteState(false);
    }

    /**
     * 固定返回值，无副作用
     */
    public static int trackStep(double x, String label, double y, int flag) {
        return 355326235;
    }

    /**
     * 固定返回值，无副作用
     */
    public static long noteState(boolean value) {
        return -5129226935433131451L;
    }
}
