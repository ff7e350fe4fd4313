/*
 * Routes ad and reward actions, given as JSON strings or plain arguments, to Android screens: web
 * pages, ad detail pages, a launch of another app, or a download flow, and reports tracking events
 * along the way. Web screens are opened by parsing a JSON config into a gcwfbacnu4 object in
 * parseWebConfig and attaching it to an Intent; openWebPage, openPopupPage and openDefaultWebPage
 * all go through openWebWithConfig. handleJsonAction parses an action body, may copy a JSON
 * summary of this app to the clipboard, then calls openAppByVersion, which launches the target app
 * when it is installed and recent enough and otherwise calls jumpToDownload. The getters read
 * shared state from the AdLaunchManager singleton, and the cache helpers delegate to DeviceUtils2.
 * Every key, extra name and event name is produced by StringDecryptor at the moment it is used.
 */
package ads.reward;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.constraintlayout.helper.widget.gcwfbacnu4;
import androidx.core.app.xefnib8;
import com.bytedance.android.livehostapi.platform.RewardAdInfo;
import androidx.core.provider.eklevdvxlr8;

import com.alipay.sdk.interior.ymhgd3;
import com.alipay.sdk.m.reward.ywrpoljx8;
import com.alipay.sdk.m.permission.dwcnodp5;
import com.alipay.sdk.m.scan.ujtomsere3;
import com.alipay.sdk.m.cleaner.uadwvwt9;
import com.alipay.sdk.download.rfxnlegioe9;
import com.alipay.sdk.download.ypgmbeyg7;
import com.alipay.sdk.m.x.lhs3;
import com.bytedance.ads.convert.contentprovider.wbaauca9;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.adapter.AdSdk;
import app.ads.fullscreen.reward.AppInfoHelper;
import app.ad.common.CallbackDispatcher;
import app.report.util.ConfigReader;
import app.ads.reward.ToastUtil;
import app.analytics.params.ParamsBuilder;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;

/**
 * Holds no fields, so each method works only from its arguments or from singletons such as
 * AdLaunchManager, CallbackDispatcher and MMKV.
 */
public class JumpHelper {

    /** 根据urlType值获取对应的WebView配置 */
    private static gcwfbacnu4 buildWebConfig(String urlType) {
        // An empty urlType, as judged by DeviceUtils2.isEmptyString, returns null before any
        // comparison is made.
        if (DeviceUtils2.isEmptyString(urlType)) {
            return null;
        } else if (urlType.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            return parseWebConfig(ConfigReader.loadAlternate() + StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{})
            );
        } else if (urlType.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            return parseWebConfig(ConfigReader.loadAlternate() + StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{})
            );
        } else if (urlType.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            return parseWebConfig(ConfigReader.loadAlternate() + StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        // A type that matches none of the three branches gives null, which openWebConfigPage
        // treats as a reason to open nothing.
        return null;
    }

    /**
     * 判断应用是否安装
     * @param activity Activity上下文
     * @param packageName 应用包名
     * @return boolean
     */
    public static boolean checkAppInstalled(Activity activity, String packageName, String trackUrl) {
        // Stays null when getPackageInfo throws, which it does for a package that is not
        // installed, so the catch is the normal path for a missing app.
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The install result goes out as 1 or 0 before the method returns. reportEvent does
        // nothing for an empty trackUrl, so openAppByVersion passes "" to check without reporting.
        reportEvent(trackUrl, StringDecryptor.decrypt(new byte[]{},new byte[]{}), packageName, packageInfo != null ? 1 : 0);
        return packageInfo != null;
    }

    /**
     * 跳转下载栏
     * @return void
     */
    public static void jumpToDownload(Activity activity, String packageName, String appName, String appUrl, String trackUrl) {
        // -1 as isSuccess makes reportEvent send an empty return value, because at this point
        // there is no outcome yet.
        reportEvent(trackUrl, StringDecryptor.decrypt(new byte[]{},new byte[]{}), packageName, -1);
        // Hands a wbaauca9 built from the package, name and URL to ypgmbeyg7, and only then shows
        // a toast.
        ypgmbeyg7.䆍(activity, new wbaauca9(packageName, appName, appUrl, null, 0));
        /** 添加自己的埋点 下载开始 */
        ToastUtil.showToast(activity, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    // 根据resultType打开对应的页面
    public static void handleResultAction(int resultType, String sendBody, String proMap, Activity activity) {
        // -1 means no action. Any value other than 0 or 1 also opens nothing.
        if (resultType != -1) {
            // 0 opens rfxnlegioe9 and 1 opens lhs3. Both carry sendBody under a decrypted extra
            // key, and they add proMap only when it is non-empty, so the receiving screen may find
            // that extra missing.
            if (resultType == 0) {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), sendBody);
                if (!DeviceUtils2.isEmptyString(proMap)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), proMap);
                }
                intent.setClass(activity, rfxnlegioe9.class);
                activity.startActivity(intent);
            } else if (resultType == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), sendBody);
                if (!DeviceUtils2.isEmptyString(proMap)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), proMap);
                }
                intent.setClass(activity, lhs3.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * The URL is always set. Each optional field is copied only when its key is present, so absent
     * keys keep whatever defaults the builder has.
     */
    private static gcwfbacnu4 parseWebConfig(String url, String configJson) {
        try {
            gcwfbacnu4.Builder builder = new gcwfbacnu4.Builder();
            // Malformed JSON throws JSONException, which is caught below. The method then returns
            // null, and callers open no page.
            JSONObject jsonObject = new JSONObject(configJson);
            builder.url(url);
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//标题
                builder.title(jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//屏幕方向
                // optInt gives 0 when the value cannot be converted, so a non-numeric orientation
                // still sets orientation to 0.
                builder.orientation(jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//是否显示刷新按钮
                builder.hasRefresh(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//是否显示返回按钮
                builder.hasBack(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//是否显示关闭按钮
                builder.hasClose(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//是否拦截手机返回按钮
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//工具栏状态
                builder.toolbarStatus(jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {//状态栏颜色
                builder.statusBarColor(jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            }
            return builder.build();
        } catch (JSONException jsonException) {
            return null;
        }
    }

    public static String transformKey(String paramsStr) {
        // Delegates entirely to ParamsBuilder.buildParams.
        return ParamsBuilder.buildParams(paramsStr);
    }

    /**
     * 是否显示二次弹框
     * @return boolean
     */
    public static boolean isAdPopConfirmEnabled() {
        // Returns true only when a config exists and its adPopConfirm equals 1. A missing config
        // gives false.
        return AdLaunchManager.getInstance().getAdConfig() != null && AdLaunchManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    /**
     * @param trackUrl  埋点
     * @param actionID  埋点参数
     * @param paramsTag 埋点参数
     * @param isSuccess 埋点参数
     */
    private static void reportEvent(String trackUrl, String actionID, String paramsTag, int isSuccess) {
        // trackUrl is parsed as JSON text, not as a URL. An empty value skips reporting entirely.
        if (DeviceUtils2.isEmptyString(trackUrl)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(trackUrl);
            // optString yields "" for missing keys, so an incomplete tracking JSON still reports,
            // with empty fields.
            String taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            String paramsId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            String appId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // The local names feed builder methods with different names: taskId goes to actionId,
            // paramsId to taskId, and appId to code.
            eklevdvxlr8.create()
                    .actionId(taskId)
                    .taskId(paramsId)
                    .code(appId)
                    .className(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                    .methodName(actionID)
                    .paramValue(paramsTag)
                    .returnValue(isSuccess >= 0 ? isSuccess > 0 ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : StringDecryptor.decrypt(new byte[]{},new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // Failures are only printed, so a bad tracking JSON never stops the navigation that
            // follows.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void forwardToBridge(String action, String params) {
        // When there is no ad loader, the result is dropped without any signal.
        if (AdSdk.getAdLoader() != null) {
            AdSdk.getAdLoader().notifyResult(action, params);
        }
    }

    /**
     * @return void
     */
    public static void openWebPage(Activity activity, Class<?> webClass, String url, String title, String trackUrl) {
        // title is forwarded as configJson, so it must be JSON text. Plain text makes
        // parseWebConfig return null, and no page opens.
        openWebWithConfig(url, title, trackUrl, activity, webClass);
    }

    public static String resolveLink(Activity activity, String str1) {
        // activity is not used. The value is read from the DeviceUtils2 cache by key.
        return DeviceUtils2.getCached(str1);
    }

    public static void openByType(int type, String url, Activity activity, String actonBody) {

        // Types 0 to 5 each build a RewardAdInfo from actonBody, stamp fromUrl with url, and start
        // a screen: 0 opens dwcnodp5, 1 ujtomsere3, 2 ymhgd3 and 3 ywrpoljx8. Any other type does
        // nothing.
        if (type == 0) {
            try {
                JSONObject jsonObject = new JSONObject(actonBody);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
                intent.setClass(activity, dwcnodp5.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                // Malformed actonBody is only printed, and no screen starts.
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(actonBody);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
                intent.setClass(activity, ujtomsere3.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(actonBody);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
                intent.setClass(activity, ymhgd3.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject jsonObject = new JSONObject(actonBody);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
                intent.setClass(activity, ywrpoljx8.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject jsonObject = new JSONObject(actonBody);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(jsonObject);
                info.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
                intent.setClass(activity, uadwvwt9.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    public static String getChannelId() {
        // Returns the current token from AdLaunchManager under the name of a channel id.
        return AdLaunchManager.getInstance().getCurrentToken();
    }

    /**
     * 根据version跳转应用
     * @param activity       Activity上下文
     * @param packageName   包名
     * @param remoteMinor 远程appVersion
     * @param appName app名
     * @return void
     */
    private static void openAppByVersion(Activity activity, String packageName, String remoteMinor, String appName, String appUrl, String trackUrl, String extraParams) {
        // Removes every occurrence of a decrypted string from the remote version, and the local
        // version gets the same treatment below, so that what remains can be parsed as one
        // integer.
        remoteMinor = remoteMinor.replace(StringDecryptor.decrypt(new byte[]{0x0c},new byte[]{}), "");

        String localVersion = AppInfoHelper.getVersionNameOf(activity, packageName);
        String localMinor = localVersion.replace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
        int remoteV = 0;
        int localV = 0;

        // remoteV is parsed first. If it fails, localV is never parsed, both stay 0, and the
        // comparison 0 <= 0 launches an installed app. If only the local parse fails, localV stays
        // 0, so any positive remote value leads to download.
        try {
            remoteV = Integer.parseInt(remoteMinor);
            localV = Integer.parseInt(localMinor);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Launches only when the app is installed and the remote version is not newer. For
        // example, remote 120 against local 118 goes to download even though the app is installed.
        // The empty trackUrl keeps this check out of tracking.
        if (checkAppInstalled(activity, packageName, "") && (remoteV <= localV)) {
            Intent intent = new Intent();
            // The component class is the package name plus a decrypted suffix, and the data URI is
            // the package name plus another decrypted string.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            Uri uri = Uri.parse(packageName + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            // This path reports through the real trackUrl, unlike the install check above.
            jumpToDownload(activity, packageName, appName, appUrl, trackUrl);
        }
    }

    public static void storeSetting(Activity activity, String str1, String str2) {
        // activity is not used. The pair is written through DeviceUtils2.putCached and can be read
        // back with resolveLink.
        DeviceUtils2.putCached(str1, str2);
    }

    public static String getBackupValue() {
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();

        // A missing ad config gives null instead of throwing.
        return config != null ? config.getBackupField() : null;
    }

    /**
     * 打开弹窗界面
     */
    public static void openPopupPage(Activity activity, String url, String title, String trackUrl) {
        // Behaves the same as openDefaultWebPage. title must be JSON config text.
        openWebWithConfig(url, title, trackUrl, activity, rfxnlegioe9.class);
    }

    /**
     * 发送url埋点事件
     * @return void
     */
    public static void sendTrackEvent(String url) {
        CallbackDispatcher channel = CallbackDispatcher.getInstance();
        // The key is a decrypted prefix plus the MD5 of url, so the same url always updates the
        // same listener entry.
        String urlIde = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + ParamsBuilder.md5(url);
        channel.updateListener(urlIde, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 发送url埋点事件
     */
    public static void trackUrlEvent(String url) {
        // Uses the same keying as sendTrackEvent. The prefix and the value come from their own
        // decrypt calls.
        CallbackDispatcher.getInstance().updateListener(StringDecryptor.decrypt(new byte[]{},new byte[]{})
                + ParamsBuilder.md5(url), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private static void openWebWithConfig(String url, String configJson, String trackUrl, Activity activity, Class<?> webClass) {
        // Reports before parsing, so the event is sent even when the config turns out to be
        // invalid and nothing opens.
        reportEvent(trackUrl, StringDecryptor.decrypt(new byte[]{},new byte[]{}), url, -1);
        gcwfbacnu4 webConfig = parseWebConfig(url, configJson);
        if (webConfig != null) {
            Intent intent = new Intent();
            // The parsed config and the raw url both go to the target screen as separate extras.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), webConfig);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url);
            intent.setClass(activity, webClass);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开默认的WebView页面
     */
    public static void openDefaultWebPage(Activity activity, String url, String title, String trackUrl) {
        openWebWithConfig(url, title, trackUrl, activity, rfxnlegioe9.class);
    }

    /**
     * 删除本地持久化的数据链接
     * @return void
     */
    public static void openLocalLink(Activity activity, String str1) {
        // Despite the method name, this only removes the cached entry for the key. activity is not
        // used.
        DeviceUtils2.removeCached(str1);
    }

    /**
     * @param actionBody json, 用来判断打开什么action
     */
    public static void handleJsonAction(Activity activity, String actionBody) {
        try {
            // The target package comes from a decrypted constant, not from the action body.
            String packageName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            JSONObject jsonObject = new JSONObject(actionBody);
            // A missing enable key reads as 0, which leads to the plain clipboard copy below.
            int enable = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // Without the ad info object, nothing is copied and no app is opened.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                JSONObject jsonAdInfo = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                String appName = jsonAdInfo.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                String appUrl = jsonAdInfo.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                String trackUrl = jsonAdInfo.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                String remoteMinor = jsonAdInfo.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                JSONObject params = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // Carries the enable value, this app's package name, its label and the current
                // token. A token that JsonUtils.isStringEmpty treats as empty is replaced by "".
                JSONObject clipJson = new JSONObject();
                clipJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), enable);
                clipJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
                clipJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils2.getAppLabel(activity));
                clipJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), JsonUtils.isStringEmpty(AdLaunchManager.getInstance().getCurrentToken()) ? "" : AdLaunchManager.getInstance().getCurrentToken());
                // 0 copies the basic summary. 1 copies an extended one, but only when a params
                // object is present. Any other value copies nothing but still continues to the app
                // launch.
                if (enable == 0) {
                    DeviceUtils2.copyToClipboard(activity, clipJson.toString());
                } else if (enable == 1) {
                    if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        JSONObject jsonObjectParams = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        String param1 = jsonObjectParams.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        String param2 = jsonObjectParams.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        String param3 = jsonObjectParams.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        String param4 = jsonObjectParams.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                        // Nests four optional parameters from the params object under one key. A
                        // missing one is stored as "".
                        JSONObject optionalJosn = new JSONObject();
                        optionalJosn.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), param1);
                        optionalJosn.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), param2);
                        optionalJosn.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), param3);
                        optionalJosn.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), param4);
                        clipJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), optionalJosn);

                        DeviceUtils2.copyToClipboard(activity, clipJson.toString());
                    }
                }
                /*按版本打开应用或跳转下载*/
                openAppByVersion(activity, packageName, remoteMinor, appName, appUrl, trackUrl, params != null ? params.toString() : null);
            }
        } catch (JSONException jsonException) {
            // 解析失败时忽略
        }
    }

    public static String getPlatformStr() {
        // Returns null when no ad config is loaded.
        return AdLaunchManager.getInstance().getAdConfig() != null ? AdLaunchManager.getInstance().getAdConfig().getPlatform_str() : null;
    }

    public static String getModelId() {
        // Each link in the chain is checked, so a missing current ad or model gives null.
        return AdLaunchManager.getInstance().getCurrentAd() != null && AdLaunchManager.getInstance().getCurrentAd().getModel() != null ? AdLaunchManager.getInstance().getCurrentAd().getModel().getId() : null;
    }

    /**
     * 判断时间是否过期
     */
    private static boolean isExpired() {
        // The stored time is in milliseconds. A missing key gives 0, so any current time counts as
        // expired.
        long preTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0L);
        return System.currentTimeMillis() > preTime;
    }

    public static void openDetailPage(Activity activity, String actionBody) {
        try {
            // Works like type 0 of openByType but leaves fromUrl unset.
            JSONObject jsonObject = new JSONObject(actionBody);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
            intent.setClass(activity, dwcnodp5.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void openWebConfigPage(Activity activity, String actionBody) {
        // actionBody is used as the type key for buildWebConfig, not parsed as JSON. An unknown
        // type opens nothing.
        gcwfbacnu4 webConfig = buildWebConfig(actionBody);
        if (webConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), webConfig);
            intent.setClass(activity, rfxnlegioe9.class);
            activity.startActivity(intent);
        }
    }
}
