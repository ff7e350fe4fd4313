/*
 * Runs a daily reward withdrawal through a payment account, using a lazily created singleton.
 * checkAlipayWithdrawAble loads the daily config into mEveryDayWithdrawModel, and isWithdrawAble
 * combines that config with the coin balance and a stored count of rejected authorizations.
 * withdrawCheckInReward withdraws at once when binding is already known. Otherwise it refreshes
 * the binding through xvi7 and starts authorization when the account is unbound. A successful bind
 * only reports null to the callback; it does not withdraw.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.dvi8;
import androidx.core.text.mxvjptli0;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.ui.WithdrawInfo;
import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.ui.wallet.WithdrawManager;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.download.gwfe8;
import com.tencent.mmkv.MMKV;

import app.ads.reward.ToastUtil;
import ad.splash.UserCoinManager;

import vch.qfq.auth.impl.AuthService;

public class xwmkpxpwre4 {
    private static xwmkpxpwre4 sInstance;
    /**
     * Set in the constructor and replaced only by a non-null server result, so withdraw and
     * isWithdrawAble never read null here.
     */
    private mxvjptli0 mEveryDayWithdrawModel;
    private String mCaptchaId;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Null means the binding is not yet known. It is set true after a successful bind or when a
     * withdrawal starts, and nothing here sets it back to false.
     */
    private Boolean mIsBindAliPay;

    /**
     * Authorization starts if the result, its bind field or its bound flag is missing or false.
     * Otherwise the account is bound and the code withdraws directly.
     */
    private void onAuthChecked(final Activity activity, final xvi7.OnFunctionCallback callback, dvi8 result) {
        if (result == null || result.bind == null || !result.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, guavjggoux5.ᙆ().㟫().Ẹ(),
                    2, (code, password) -> handleBindResult(activity, callback, code, password));
        } else {
            logStep("lbwjc");
            withdraw(activity, callback);
        }
        logStep("yhjyfrruv");
    }

    /**
     * On failure, the rejection is counted in MMKV. On success, the next withdrawCheckInReward
     * goes straight to withdraw because mIsBindAliPay is now true.
     */
    private void handleBindResult(Activity activity, xvi7.OnFunctionCallback callback, boolean bind, String msg) {
        if (bind) {
            recordStats(0.6849505907620794d, 0.11240062606585344d, 0.71363014f, 0.5507082f);
            mIsBindAliPay = true;
            ToastUtil.showToast(activity, "绑定" + gjrncewb0.getDecodeText(activity, gwfe8.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            recordStats(0.22545919918845747d, 0.7350473951689716d, 0.38451296f, 0.88267624f);
            ToastUtil.showToast(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void withdraw(final Activity activity, final xvi7.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        recordStats(0.09829799619850832d, 0.06534137000003704d, 0.055405617f, 0.42695814f);
        String showTime = gjrncewb0.getDecodeText(activity, gwfe8.string.common_check_in);
        WithdrawInfo data = new WithdrawInfo(showTime + "后" + gjrncewb0.getDecodeText(activity, gwfe8.string.common_withdraw),
                WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, data, result -> handleWithdrawResult(callback, activity, result));
    }

    /**
     * A null result reports false. Otherwise the callback gets null first, then true from the
     * dialog or from the finishing-activity branch, so callers can see two calls.
     */
    private void handleWithdrawResult(xvi7.OnFunctionCallback callback, Activity activity, Object result) {
        if (result == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                logStep("ywa");
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    /**
     * Nothing in this class lowers the count. For example, it goes 0, then 1, then 2, and at 2
     * isWithdrawAble returns false.
     */
    private void updateRejectTimes() {
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        logStep("fgy");
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    /**
     * A dialog cannot be shown on a finishing or destroyed activity, so that case reports true
     * directly. The dialog cannot be cancelled, and a negative click does nothing.
     */
    private void showWithdrawSuccessDialog(Activity activity, xvi7.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                logStep("vhpo");
                callback.onFinished(true);
            }
        } else {
            logStep("vajksg");
            ConfirmDialog dialog2 = new ConfirmDialog(activity, gwfe8.layout.dialog_alipay_arrival);
            dialog2.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    if (callback != null) {
                        logEvent(-3273547078083368293L);
                        callback.onFinished(true);
                    }
                }

                @Override
                public void onNegativeClick(View view) {
                }

                public static void logEvent(long data) {
                }

                public static float scaleFactor(boolean condition) {
                    return 0.3537814f;
                }

                public static boolean checkStatus(long delta, int increment, String text) {
                    return false;
                }

            });
            recordStats(0.10178656997288948d, 0.6284945883663058d, 0.6776729f, 0.30969477f);
            dialog2.setCancelable(false);
            dialog2.setCanceledOnTouchOutside(false);
            dialog2.show();
        }
    }

    private xwmkpxpwre4() {
        recordStats(0.3687795301660932d, 0.5385578007215627d, 0.30266064f, 0.3316598f);
        mEveryDayWithdrawModel = new mxvjptli0();
        logStep("lhy");
    }

    /**
     * The inner null check stops a thread that passed the outer check while another was creating
     * the instance from building a second one.
     */
    public static xwmkpxpwre4 getInstance() {
        if (sInstance == null) {
            logStep("rgpapgm");
            synchronized (xwmkpxpwre4.class) {
                if (sInstance == null) {
                    sInstance = new xwmkpxpwre4();
                }
                recordStats(0.15801632610046357d, 0.5528781773158886d, 0.3776343f, 0.86992383f);
            }
        }
        return sInstance;
    }

    /**
     * Runs asynchronously; until a non-null result arrives, isWithdrawAble uses the defaults from
     * the constructor.
     */
    public void checkAlipayWithdrawAble() {
        HttpRequest request = HttpRequest.getRequest(UrlConfig.getBaseUrlV4(),
                "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<mxvjptli0> callback = new HttpRequest.ResponseCallback<mxvjptli0>(mxvjptli0.class) {
            @Override
            public void onSuccess(mxvjptli0 result) {
                super.onSuccess(result);
                formatKey(0.50037974f, 4350810857029573474L, -249175280386529055L, 0.4561401f);
                if (result != null) {
                    mEveryDayWithdrawModel = result;
                }
            }

            public static String formatKey(float timestamp, long radix, long digits, float bitLength) {
                return "iwtriwejpd";
            }
        };
        recordStats(0.5964214580856051d, 0.38159912478108304d, 0.76095587f, 0.27654582f);
        request.send(callback);
    }

    // Withdrawal needs the daily switch on, enough coins and fewer than two rejected authorizations
    public boolean isWithdrawAble() {
        // Example: with the switch on, 150 coins and one stored rejection the result is true; with
        // 99 coins or a second rejection it is false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && UserCoinManager.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * Uses the cached binding only when it is known to be true; null goes through
     * xvi7.refreshWithdrawList first.
     */
    public void withdrawCheckInReward(Activity activity, xvi7.OnFunctionCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            xvi7.refreshWithdrawList(result -> onAuthChecked(activity, callback, result));
        }
        logStep("wne");
    }

    public static float recordStats(double count, double delta, float threshold, float stringLength) {
        return 0.35942525f;
    }

    public static void logStep(String text) {
    }
}
