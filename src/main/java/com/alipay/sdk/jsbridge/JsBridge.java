/*
 * Exposes native actions to web pages in a WebView. Each @JavascriptInterface method can be called
 * from page script, and most of them hand their work to invokeWithActivity from WebBridge, which
 * gives a lambda an Activity for opening screens, dialogs and ads. Results go back to the page
 * either as return values or later through runJs, which builds "javascript:DRQFQ.<name>(...)"
 * calls and sends them to the fragment if it is a WebJsPlugin, or otherwise to the activity if it
 * is a JsBridgeWebView. Several flows set a static listener on another class (ChipsHelper,
 * BindWechatActivity, WithdrawVideoTipsActivity, xvi7) before opening it, so the listener must be
 * in place before the open call or the page never hears the result. Withdrawal runs as a chain: a
 * server bind check, then WeChat auth or a tip animation, then a rewarded video, then the withdraw
 * request and a toast.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.database.DrawChipParams;
import androidx.cursoradapter.widget.SplashRewardParams;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.DeviceInfo;

import com.alipay.sdk.m.ads.ChipResultDialog;
import com.alipay.sdk.m.ads.RewardSplashActivity;
import com.alipay.sdk.airquality.RewardActivity;
import com.alipay.sdk.download.WithdrawVideoTipsActivity;
import com.alipay.sdk.ui.FontScaleActivity;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.charging2.ResourceUtils;
import com.alipay.sdk.charging3.BindWechatActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.charging3.WithdrawTipsActivity;
import com.alipay.sdk.ui.CheckInActivity;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.m.cleaner.ChipsHelper;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.config.ConfigManager;
import com.alipay.sdk.m.config.DrawChipActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.download.AboutActivity;
import com.alipay.sdk.m.download.ResourceIds;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.misc.JsBridgeWebView;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward.FeedLauncher;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.z.hygdv3;
import com.alipay.sdk.m.scan2.CameraZoomActivity;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.m.ui.WithdrawInfo;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.ui.wallet.WithdrawManager;
import com.alipay.sdk.util.StringDecoder;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.clean.WebBridge;
import ad.adapter.AdCallback;
import app.ad.helper.AdSdkHelper;
import ads.mediation.report.ConfigProvider;
import ads.reward.RewardListener;
import app.system.ui.ActivityLauncher;
import app.ads.reward.ToastUtil;
import app.share.wxapi.WeChatAuthHelper;

/**
 * Holds no state of its own apart from TAG; every page-facing call reads activityRef and
 * fragmentRef from WebBridge and checks them for null and for type before using them.
 */
public class JsBridge extends WebBridge {

    public final String TAG = JsBridge.class.getSimpleName();

    /**
     * @param activity 原生页面
     * @param fragment js交互的Fragment
     */
    public JsBridge(Activity activity, Fragment fragment) {
        // When a fragment is supplied, runJs delivers script to it in preference to the activity.
        super(activity, fragment);
    }

    public JsBridge(Activity activity) {
        super(activity);
    }

    /// 重写webView页面
    public Class getCustomWebActivity() {
        // openWebPage uses this class as the Intent target, so a subclass that overrides it
        // changes which screen inner web pages open in.
        return JsBridgeWebView.class;
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, AboutActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void drawChip(String nodeId, String taskId, int coin) {
        invokeWithActivity(activity -> ChipResultDialog.open(activity, nodeId, taskId, coin, ""));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    /**
     * pageConfig may be a JSON object with a "config" key, in which case only that value becomes
     * the extra. Example: {"config":"abc"} gives "abc", while {"title":"x"} is passed whole. If
     * pageConfig is empty, or is not valid JSON, no page-config extra is added, but the finally
     * block still starts the activity.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject pageConfigJson = new JSONObject(pageConfig);
                if (pageConfigJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", pageConfigJson.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // The channel decides the target. For "vip.qqf.game" the app's own launch intent is
            // reused; for every other channel an action-string intent is used. CLEAR_TOP with
            // SINGLE_TOP brings an existing instance forward instead of stacking a new one.
            if (TextUtils.equals("vip.qqf.game", SdkInitializer.getInstance().getInitConfig().getChannel())) {
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.n0.amtkbptm7");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers at once from activityRef. It returns false when the reference is missing, has
        // been cleared, or does not point to a HomeBaseActivity.
        if (activityRef != null && activityRef.get() instanceof HomeBaseActivity) {
            return ((HomeBaseActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(activity -> switchTabOnMain(jsCallback, url, activity));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> xvi7.startActivityIntent(activity, new Intent(activity, com.alipay.sdk.checkin.CheckInActivity.class)));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String msg) {
        invokeWithActivity(activity -> RewardActivity.open(activity, type, msg));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // Two reward styles read the same FIRST_REWARD_CACHE key. The splash style reads it as
            // a string: when it is empty it falls back to xvi7.start, and otherwise it builds the
            // params, flags them as coming from the newcomer flow, and asks for the sign-in dialog
            // only if the user has not signed in. The other style reads the key as an int for
            // FeedLauncher.
            if (ConfigManager.getInstance().isSplashRewardStyle()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    xvi7.start(activity, false);
                } else {
                    SplashRewardParams params = new SplashRewardParams(cache);
                    params.isFromNewcomer = true;
                    params.needOpenSignInDialog = !xvi7.isHasSigned();
                    RewardSplashActivity.open(activity, params);
                }
            } else {
                int info = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                FeedLauncher.open(activity, info, "np_award_feed", !xvi7.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Returns the encrypted text straight to the calling script rather than through a
        // callback.
        return AesCipher.encrypt(content);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures come from StorageStatsManager for the default volume, and used space is
        // total minus free. Example: a total of 64,000,000,000 bytes and a free count of
        // 24,000,000,000 bytes give 40,000,000,000 bytes used, and each figure is formatted by
        // Formatter.formatFileSize. If an IOException is thrown, the fields not yet set keep their
        // DeviceInfo defaults and JSON is still returned.
        DeviceInfo data = new DeviceInfo();
        try {
            // 获取存储空间信息
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            data.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace - freeSpace);
            data.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeSpace);
            data.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace);

            // 获取设备型号
            data.deviceModel = Build.MODEL;
            // 获取蓝牙设备名
            try {
                data.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // Reached only when reading "bluetooth_name" throws; the global device name is
                // used instead.
                data.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return JsonUtils.toJson(data);
    }

    @JavascriptInterface
    public void drawChipV2(String nodeId, String taskId, int coin, int confirmFail, String jsCallback) {
        invokeWithActivity(activity -> drawChipWithCallback(jsCallback, nodeId, taskId, coin, confirmFail, activity));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergy(energy, activity));
    }

    private void openEnergy(int energy, Activity activity) {
        // The listener is registered before the result screen opens, so the updated total can be
        // pushed back to the page through showTotalEnergy.
        ChipsHelper.setEnergyListener(this::showTotalEnergy);
        ReceiveEnergyResultActivity.open(activity, energy);
    }

    private void showTotalEnergy(int value) {
        // Example: a value of 120 produces "javascript:DRQFQ.showTotalEnergy(120)".
        runJs(JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", value));
    }

    /**
     * 授权平台信息
     */

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // The platform is matched without regard to case, and any value other than alipay or
            // wechat does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsIfReady(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsHelper.showSplashInteraction(activity, false));
    }

    // 显示签到入口
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(CheckInActivity::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> hygdv3.open(activity, false));
    }

    /**
     * 显示提现dialog
     *
     * @param content 描述文案（非必需，默认使用网页点击提现）
     */
    @JavascriptInterface
    public void navToWithdrawV2(String content) {

        // An empty or null content is replaced by a default label built from the decoded withdraw
        // string with 网页点击 in front. It is copied into finalContent because the lambda may only
        // capture an effectively final variable.
        if (TextUtils.isEmpty(content)) {
            String withdraw = gjrncewb0.getDecodeText(SdkApplication.instance, ResourceIds.string.common_withdraw);
            content = "网页点击" + withdraw;
        }
        String finalContent = content;
        invokeWithActivity(activity -> xvi7.openWalletDialog(activity, finalContent));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so that navToWithdrawV2 uses its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, coin));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name no result could be delivered, so no request is made.
        if (TextUtils.isEmpty(jsCallback)) return;

        ConfigProvider.getInstance().requestJson(json -> callJsWithResult(jsCallback, json));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value of AdSdkHelper.getCountry() to the page.
        return AdSdkHelper.getCountry();
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Reading the flag also clears it, so only the first call in this MMKV store returns true
        // and every later call returns false; calling it has a side effect.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 显示绑定微信提示dialog
     *
     * @param visitTask 访问任务
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String visitTask) {
        // Delegates with isBindWechat false, so the privacy setting decides whether the binding
        // screen is shown.
        showBindWechatTipsDialog(false, visitTask);
    }

    /**
     * 显示绑定微信提示dialog
     *
     * @param isBindWechat 是否一定是绑定微信
     * @param visitTask    访问任务
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isBindWechat, String visitTask) {
        invokeWithActivity(activity -> runJsAfterPrivacy(visitTask, isBindWechat, activity));
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The launcher icon is drawn to bytes and Base64-encoded with NO_WRAP, so the data URI
            // contains no line breaks. On a JSONException the object built so far is returned,
            // which may hold only appName or be "{}".
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(ResourceIds.string.app_name));
            int iconId = ResourceUtils.getMipmapId(SdkApplication.instance, "ic_launcher");
            String icon = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, iconId)), Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + icon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    private void showChipsIfReady(Activity activity) {
        // On a home screen, chips wait for the splash ad: they start at once if it has finished,
        // and otherwise a SplashAdManager listener starts them in onAdFinished. On any other
        // activity, chips start directly and, when they close, coinWindow is run on the activity
        // if it is a JsBridgeWebView.
        if (activity instanceof HomeBaseActivity) {
            HomeBaseActivity splashActivity = (HomeBaseActivity) activity;
            boolean finished = splashActivity.isSplashAdFinished();
            if (finished) {
                // 显示碎片
                invokeWithActivity(activity1 -> startChipsOnMain(splashActivity, activity1));
            } else {
                SplashAdManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int statusCode) {
                        invokeWithActivity(activity1 -> startChipsOnMain(splashActivity, activity1));
                    }

                    @Override
                    public void onAdShow(String adType, String adId, String message) {
                    }
                });
            }
        } else {
            invokeWithActivity(activity1 -> {
                ChipsHelper.start(activity, () -> {
                    if (activity1 instanceof JsBridgeWebView) {
                        ((JsBridgeWebView) activity1).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * Adapts the checkbox listener signature to runJs; the button and its checked state do not
     * change the script that runs.
     */
    private void runJsFromButton(String jsFunction, CompoundButton view, boolean isChecked) {
        runJs(jsFunction);
    }

    private void runJsAfterPrivacy(String jsFunction, boolean isBindWechat, Activity activity) {
        // Returns without doing anything when no WeChat API object can be obtained for the
        // configured app ID.
        if (WeChatAuthHelper.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity)) == null)
            return;

        // Example: a visitTask of "visitDone" produces "javascript:DRQFQ.visitDone()".
        String js = JsonUtils.format("javascript:DRQFQ.%s()", jsFunction);
        // The script runs immediately only when binding is not forced and no privacy check is
        // required. Otherwise BindWechatActivity opens, with its listener set first so that the
        // script runs when the privacy checkbox changes.
        if (!isBindWechat && !SdkInitializer.getInstance().getInitConfig().isPrivacyCheckRequired()) {
            runJs(js);
        } else {
            BindWechatActivity.setAgreePrivacyListener((view, isChecked) -> runJsFromButton(js, view, isChecked));
            BindWechatActivity.open(activity);
        }
    }

    private void switchTabOnMain(String jsCallback, String url, Activity activity) {
        // Activities that are not HomeBaseActivity ignore the request; the home activity handles
        // both the tab switch and jsCallback.
        if (activity instanceof HomeBaseActivity) {
            ((HomeBaseActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    private void startChipsOnMain(HomeBaseActivity splashActivity, Activity activity) {
        // When the chips result closes, onChipsResultClose asks the fragment's page to reopen its
        // coin window.
        ChipsHelper.start(splashActivity, () -> {
            onChipsResultClose();
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The tap is recorded with the coin count before the bind-status request is sent.
        statistics("点击立即兑换", coin, null);
        HttpRequest.newGet()
                .setUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // 广告结束后成功则发起提现
                    private void onAdResult(Activity activity, int withdrawCoin, boolean success, String msg) {
                        // A withdrawal starts only when the rewarded video reports success.
                        if (success) {
                            JsBridge.this.withdraw(activity, withdrawCoin);
                        }
                    }

                    private void showWithdrawAd(Activity activity, int withdrawCoin) {
                        RewardListener callback = (success, msg) -> onAdResult(activity, withdrawCoin, success, msg);
                        xmvf9.loadVideoByCode(activity, "home_tempo_fullscreen", callback);
                    }

                    // 未绑定微信则先授权，已绑定则播放提现动画
                    private void handleWechatStatus(JSONObject response, int withdrawCoin, Activity activity) {
                        // Only "wechat" equal to 1 counts as bound, so a missing field, read as 0
                        // by optInt, takes the authorisation path.
                        boolean isBound = response.optInt("wechat") == 1;
                        if (!isBound) {
                            if (WeChatAuthHelper.getApi(activity, SdkInitializer.getInstance().getWeChatAppId((Context) JsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            WithdrawManager.getInstance().openWechatAuth(activity);
                            return;
                        }
                        // The animation listener is set before the tip screen opens, so the end of
                        // the animation leads into the "home_tempo_fullscreen" video.
                        WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> showWithdrawAd(activity, withdrawCoin));
                        WithdrawVideoTipsActivity.open(activity, withdrawCoin, "home_tempo_fullscreen");
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The response is handled inside invokeWithActivity, so the flow continues
                        // only with whatever activity the bridge supplies at that point.
                        invokeWithActivity(activity -> handleWechatStatus(response, coin, activity));
                    }
                });


    }

    /**
     * Coins are shown as yuan at 10000 coins each. Below 10000 one decimal place is used, so 5000
     * becomes 0.5; from 10000 up integer division is used, so 35000 becomes 3. A toast appears
     * only when the callback's status is non-null.
     */
    private void withdraw(Activity activity, int coin) {
        String withdraw = gjrncewb0.getDecodeText(activity, ResourceIds.string.common_withdraw);
        WithdrawInfo info = new WithdrawInfo("网页" + withdraw, coin, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, info, status -> {
            if (status != null) {
                String yuan = gjrncewb0.getDecodeText(activity, ResourceIds.string.common_yuan);
                String wechat = gjrncewb0.getDecodeText(activity, ResourceIds.string.common_account);
                String msg;
                if (coin < 10000) {
                    msg = JsonUtils.format("%s%.1f%s成功，微信稍后%s", withdraw, coin / 10000f, yuan, wechat);
                } else {
                    msg = JsonUtils.format("%s%d%s成功，微信稍后%s", withdraw, coin / 10000, yuan, wechat);
                }
                ToastUtil.showToast(activity, msg);
            }
        });
    }

    private void onChipsResultClose() {
        // Only the fragment is tried here; with no fragment, or a fragment that is not a
        // WebJsPlugin, nothing runs.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsPlugin) {
                ((WebJsPlugin) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void statistics(String event, int coin, String msg) {
        // An empty event is not sent. withdraw_count is added only for a positive coin count and
        // withdraw_fail only for a non-empty message, so withdrawCheck sends the count without a
        // failure field.
        if (TextUtils.isEmpty(event)) return;
        EventTracker eventTracker = EventTracker.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            eventTracker.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            eventTracker.params("withdraw_fail", msg);
        }
        eventTracker.send();
    }

    public void runJs(String jsFunction) {
        // The fragment takes priority while its reference is live; the activity is tried only when
        // there is no fragment reference or it has been cleared. A live fragment that is not a
        // WebJsPlugin receives nothing, and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsPlugin) {
                ((WebJsPlugin) fragment).runJs(jsFunction);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsBridgeWebView) {
            ((JsBridgeWebView) activityRef.get()).runJs(jsFunction);
        }
    }

    private void callJsWithResult(String jsCallback, JSONObject json) {
        // A null result is replaced by a serialised default RemoteConfig so the page always gets a
        // payload. The UTF-8 bytes are encoded with StringDecoder and wrapped in double quotes as
        // a single string argument.
        String str = json == null ? JsonUtils.toJson(new RemoteConfig()) : json.toString();
        String encrypt = StringDecoder.encode(str.getBytes(StandardCharsets.UTF_8));

        String jsFunction = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encrypt);
        runJs(jsFunction);
    }

    private void drawChipWithCallback(String jsCallback, String nodeId, String taskId, int coin, int confirmFail, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is stored under the ChipResultDialog simple name, and only when a
            // callback name is given; DrawChipActivity opens in either case.
            xvi7.setFuncCallback(ChipResultDialog.class.getSimpleName(), (result) -> callJsFunction(jsCallback, result));
        }
        DrawChipActivity.open(activity, new DrawChipParams(nodeId, taskId, coin, confirmFail));
    }

    private void callJsFunction(String jsCallback, Object result) {
        // Calls the named page function with no arguments; for example "onDraw" becomes
        // "javascript:DRQFQ.onDraw()".
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", jsCallback));
    }
}
