/*
 * Process-wide singleton that links the user's WeChat or Alipay account and submits coin
 * withdrawals. bindPlatform chooses a binding path from the platforms the withdraw model allows,
 * asking the user when both are offered. The bind methods record the chosen platform and tell the
 * callback whether an account was already bound. withdraw posts the request, and on a 423 reply it
 * runs a captcha and resubmits carrying the captcha id, which is used for one request only.
 * openWechatAuth caches the config fetched from the server so later calls skip the request.
 */
package com.alipay.sdk.ui.wallet;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.inputmethod.MicrAppConfig;
import androidx.localbroadcastmanager.content.lqteooycjw3;
import androidx.room.paging.pebaajh3;

import com.alipay.sdk.charging3.BindWechatActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.m.permission.CaptchaActivity;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.ui.WithdrawInfo;
import com.alipay.sdk.m.w.xvi7;

import app.ad.helper.AdSdkHelper;
import app.ads.reward.ToastUtil;
import app.share.wxapi.WeChatAuthHelper;
import app.util.AppContext;
import ad.splash.UserCoinManager;

import vch.qfq.auth.impl.AuthService;

public class WithdrawManager {

    /**
     * Set only after a successful captcha and cleared as soon as withdraw attaches it, so each id
     * goes out with exactly one request.
     */
    private String mCaptchaId;
    /**
     * Holds the platform of the last bind call, even when that binding never finished. It stays 0
     * until a bind method runs.
     */
    private int mBinPlatform; // 1微信，2支付宝
    /**
     * Cached after the first successful fetch. While it is null, every openWechatAuth call sends a
     * new request.
     */
    private MicrAppConfig mMicrAppConfig;

    private static WithdrawManager sInstance;

    private WithdrawManager() {

    }

    /**
     * Creates the instance on first use. The second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 提现埋点
     */
    private void statistics(String enterType, String result, int coin, String failReason) {
        // Events with no entry type or no result are dropped. A coin count of zero or less and an
        // empty failure reason are left out of the event.
        if (TextUtils.isEmpty(enterType) || TextUtils.isEmpty(result)) {
            return;
        }
        EventTracker tracker = EventTracker.create("withdrawDlg")
                .params("withdraw_enter", enterType)
                .params("withdraw_event", result);
        if (coin > 0) {
            tracker.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            tracker.params("withdraw_fail", failReason);
        }
        tracker.send();
    }

    /**
     * 回调给外部回调参数：
     * 1. true 已经绑定 false 没绑定
     */
    public void bindAlipay(final Activity activity, final xvi7.OnFunctionCallback listener){
        // Recorded before the bound check, so getBinPlatform reports 2 even when the account was
        // already bound.
        mBinPlatform = 2;
        if(isBindAlipay()){
            if(null != listener){
                listener.onFinished(true);
            }
            return;
        }
        String authInfo = SdkInitializer.getInstance().getInitConfig().getAuthInfo();
        AuthService.getInstance().startZfbAuth(activity, authInfo, 2, (result, msg) -> {
            if(result) {
                String alipay = gjrncewb0.getDecodeText(activity, AppResources.string.common_alipay);
                msg = "绑定" + alipay + "成功！";
                // On success the cached account's bindStatus is set to 1 without fetching the
                // account again. On failure the toast shows the auth service's message unchanged.
                UserCoinManager.getInstance().getAccount().bindStatus = 1;

            }
            ToastUtil.showToast(activity, msg);
        });

        // The callback gets false as soon as authorisation starts, not when it ends. The auth
        // result only reaches the toast and bindStatus.
        if(null != listener){
            listener.onFinished(false);
        }
    }

    public void bindPlatform(final Activity activity, pebaajh3 withdrawModel, final xvi7.OnFunctionCallback callback) {
        lqteooycjw3 platform = withdrawModel.withdrawPlatform;
        // With both platforms the user chooses. With one, that bind runs directly. With neither,
        // nothing happens and the callback is never called.
        if (platform.wechat && platform.alipay) {
            // The dialog is built on every call, so its listeners use this call's activity and
            // callback.
            new ConfirmDialog(activity, AppResources.layout.dialog_withdraw_choice)
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View v) {
                    // The positive button leads to WeChat and the negative button to Alipay,
                    // matching mBinPlatform values 1 and 2.
                    bindWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View v) {
                    bindAlipay(activity, callback);
                }
            }).show();
        } else {
            if (platform.wechat) {
                bindWechat(activity, callback);
            } else if (platform.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    /**
     * 回调给外部回调参数：
     * 1. true 已经绑定 false 没绑定
     */
    public void bindWechat(Activity activity, xvi7.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if(isBindWechat()){
            if(null != callback){
                callback.onFinished(true);
            }
            return;
        }

        // If WeChatAuthHelper returns no API object for the configured app id, binding stops here
        // and the callback gets false.
        if(null == WeChatAuthHelper.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity))){
            if(null != callback){
                callback.onFinished(false);
            }
            return;
        }
        // When auth is enabled in the init config, the user goes to BindWechatActivity. Otherwise
        // openWechatAuth is used. Either way the callback gets false right after, because binding
        // has not finished yet.
        if (SdkInitializer.getInstance().getInitConfig().isAuthEnabled()) {
            BindWechatActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }

        if(null != callback){
            callback.onFinished(false);
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return UserCoinManager.getInstance().getAccount().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserCoinManager.getInstance().getAccount().isWechatBound();
    }

    public void openWechatAuth(final Activity activity) {
        if (mMicrAppConfig == null) {
            // 获取 MicrApp 配置
            HttpRequest.getRequest(AppContext.getBaseUrl(), "Share/GetBindWechatConfig")
                    .send(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtil.showToast(activity, msg);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            mMicrAppConfig = config;
                            // The URL is the config url followed by ?a=1&_token= and the app id.
                            // For example, a url ending in /bind becomes /bind?a=1&_token=<app
                            // id>.
                            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdSdkHelper.getAppId());
                            AdSdkHelper.setTag(mMicrAppConfig.micrAppId, url);
                        }
                    });
        } else {
            // Same URL building as the fetch path, using the cached config with no request.
            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdSdkHelper.getAppId());
            AdSdkHelper.setTag(mMicrAppConfig.micrAppId, url);
        }
    }

    public void withdraw(final Activity activity, final WithdrawInfo withdrawInfo, final xvi7.OnFunctionCallback callback){
        // coin and drawtype are always sent. additional is sent only when it is non-empty.
        HttpRequest request = HttpRequest.newPost()
                .setUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        if(!TextUtils.isEmpty(withdrawInfo.additional)){
            request.addParam("additional", withdrawInfo.additional);
        }
        if(!TextUtils.isEmpty(mCaptchaId)){
            // A captcha id left from an earlier 423 reply goes with this request and is cleared
            // before sending, so a further 423 needs a fresh captcha.
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        // Decoded once, so both callbacks build their success and failure labels from the same
        // word.
        final String withdrawStr = gjrncewb0.getDecodeText(activity, AppResources.string.common_withdraw);
        request.send(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // The requested coin count is logged with an empty reason, which statistics leaves
                // out.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                // The callback receives withdrawInfo on success and null on an error other than
                // 423. A 423 followed by a failed captcha never calls it.
                if(null != callback){
                    callback.onFinished(withdrawInfo);
                }

                // 提现成功后刷新提现列表
                xvi7.refreshWithdrawList();
                // Only withdrawType 2 posts the Alipay entrance check event, and it does so after
                // the list refresh.
                if(withdrawInfo.withdrawType == 2) {        //to zfb
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }

            }

            @Override
            public void onError(int code, String msg, String backUrl) {
                super.onError(code, msg, backUrl);
                // Shows the captcha. On success the id is stored and withdraw runs again with the
                // same arguments, which repeats for as long as the server keeps answering 423.
                if (423 == code) {
                    CaptchaActivity.launch(activity, (success, captchaId) -> {
                        if(success){
                            // 需要重试
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtil.showToast(activity, "验证失败");
                        }
                    });
                } else {
                    // Other errors are logged with the server message as the failure reason, and a
                    // toast appears only when that message is non-empty.
                    statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.showToast(activity, msg);
                    }

                    if (null != callback) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

}
