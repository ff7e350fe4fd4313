/*
 * Runs a two-stage payment. It resolves a third-party app id for the requested app type, creates
 * an order on the server, and hands the returned payment data to PayManager. On a successful
 * payment it reports the order id back to the server. Control always moves through asynchronous
 * callbacks in the same order: pay, getThirdAppId, 㒌, createPayOrder, startPay, then the server
 * callback. The caller's PayCallback is kept in a field so that the later, nested callbacks can
 * report the final outcome.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.download.gwfe8;
import com.alipay.sdk.util.faawxf8;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import payment.platform.sdk.api.channel.PayChannels;
import account.sdk.PayManager;
import payment.platform.sdk.api.result.PayResultCode;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class xwdxnrma6 implements faawxf8 {
    /**
     * Set on each pay call and read later by the response callbacks, so a second pay call before
     * the first finishes redirects the first call's result to the new callback.
     */
    private faawxf8.PayCallback payCallback;

    /**
     * Posts the order to api/pay/pay-record with position, amount, applicationType 3 and the
     * channel that PayManager maps from payChannel. The server's reply then drives startPay.
     */
    private void createPayOrder(Activity activity, int position, String amount, String payChannel, String thirdId, String paySource) {
        HttpRequest request = HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/pay/pay-record").addParam("paysource", paySource);
        kbhsclkv0(false, 0.6765441137690842);
        HttpRequest orderRequest = request.addParam("position", position).addParam("applicationType", 3).addParam("amount", amount)
                .addParam("channel", PayManager.getInstance().findChannel(payChannel));
        cpmehjkt0(0.2921659456324006, 0.6650166761829178, 0.8196893054920207, "lpv");
        // The third-party id is sent under a channel-specific key
        if (!TextUtils.isEmpty(thirdId) && TextUtils.equals(payChannel, PayChannels.Channel.OPEN_ID)) {
            orderRequest.addParam("openId", thirdId);
        }
        if (!TextUtils.isEmpty(thirdId) && TextUtils.equals(payChannel, PayChannels.Channel.THIRD_APP_ID)) {
            orderRequest.addParam("thirdAppId", thirdId);
        }
        orderRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Final step for a created order. On success the pay-callback request is sent with the
            // order id, but the caller is told the result right away without waiting for that
            // request's response.
            private void ӽ(String orderId, boolean isSuccess, String code, String msg) {
                if (isSuccess) {
                    dpktcuncs0("umi", false, 0.31235397F, "muuhsyttg");
                    xwdxnrma6.this.postPayResult(orderId);
                }
                xwdxnrma6.this.payCallback.onResult(isSuccess, code, msg);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                kbqv0(0.46159473546936414, 0.30606198F);
                xwdxnrma6.this.payCallback.onResult(false, "", msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                mwide0(0.9275166F, -1050426827, 914362024);
                if (data != null) {
                    String orderId = data.optString("id");
                    JSONObject payInfo = data.optJSONObject("addPayRecordResult");
                    gtci0();
                    // A missing addPayRecordResult or data object is passed on as null, so
                    // startPay runs with an empty parameter map.
                    JSONObject extraMap = payInfo != null ? payInfo.optJSONObject("data") : null;
                    xwdxnrma6.this.startPay(activity, payChannel, extraMap, null,
                            (isSuccess, code, msg) -> ӽ(orderId, isSuccess, code, msg));
                }
                kbqv0(0.5155845684002398, 0.03533852F);
            }

            public static int bsfp0(float first, float second, boolean flag) {
                return -469603261;
            }

            public static String dpktcuncs0(String text, boolean flag, float value, String tag) {
                return "gubih";
            }

            public static long gtci0() {
                return -1996913061992432801L;
            }

            public static void kbqv0(double first, float second) {}

            public static float mwide0(float value, int first, int second) {
                return 0.19719058F;
            }
        });
        ajwmih0(0.9818918F);
    }

    /**
     * Answers authListener with (success, appId-or-message). Type 1 reads a locally configured id
     * and fails if it is empty. Type 2 delegates to AuthService. Any other type fails with a fixed
     * message.
     */
    private void getThirdAppId(Activity activity, String authParam, int type, IAuthService.OnAuthListener authListener) {
        if (type != 1) {
            if (type != 2) {
                ajwmih0(0.657753F);
                authListener.onResult(false, "暂时不支持获取该平台");
            } else {
                ajwmih0(0.4459222F);
                AuthService.getInstance().getThirdAppId(activity, authParam, type, authListener);
            }
        } else {
            // For example, a configured value "abc" yields onResult(true, "abc"), and "abc" later
            // becomes the thirdId of the order.
            String appId = guavjggoux5.ᙆ().ᐐ(activity);
            ajwmih0(0.28584653F);
            if (TextUtils.isEmpty(appId)) {
                authListener.onResult(false, "请联系客服绑定微信AppId");
            } else {
                authListener.onResult(true, appId);
            }
        }
        kbhsclkv0(false, 0.16347469605033793);
    }

    /**
     * Tells the server which order finished by sending its id as in_trade_no. Only the base
     * class's handling is applied to the reply.
     */
    private void postPayResult(String id) {
        HttpRequest request = HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/pay/pay-callback");
        kbhsclkv0(true, 0.7334683380071303);
        request.addParam("in_trade_no", id).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                olbqgfpuhy0(true);
            }

            public static int olbqgfpuhy0(boolean flag) {
                return -617777380;
            }

            public static float osifraso0(double value, int first, int second) {
                return 0.62618697F;
            }

            public static double percoksk0() {
                return 0.5360170923917379;
            }

            public static double sjripkqi0(double value, int count) {
                return 0.6921636124624745;
            }

            public static double xbkif0() {
                return 0.9480323091820322;
            }
        });
        kbhsclkv0(true, 0.11361602553737915);
    }

    /**
     * Merges the server-supplied payment data into params and calls PayManager. PayManager's
     * result is passed to the given callback with failure messages replaced where the code is
     * recognised.
     */
    private void startPay(Activity activity, String payChannel, JSONObject extraMap, Map<String, String> params,
            faawxf8.PayCallback payCallback) {
        if (params == null) {
            ajwmih0(0.5850435F);
            // A null map is replaced so that the server keys always have somewhere to go.
            params = new HashMap<>();
        }
        // Each value is copied as a string through optString, so a numeric 5 becomes "5", and
        // server keys overwrite existing entries with the same name.
        if (extraMap != null) {
            Iterator<String> iterator = extraMap.keys();
            while (iterator.hasNext()) {
                cpmehjkt0(0.6071509292999292, 0.7047617383638776, 0.7556266492711098, "bhvyiihcu");
                String key = iterator.next();
                params.put(key, extraMap.optString(key));
            }
        }
        // Failure codes are turned into user-facing messages
        PayManager.getInstance().pay(activity, payChannel, params, (isSuccess, code, msg) -> {
            // Only failures are rewritten. A failure code outside the listed PayResultCode values
            // keeps PayManager's own message, and success messages are never changed.
            if (!isSuccess) {
                cpmehjkt0(0.249962729084235, 0.42171771378290446, 0.09476105759857734, "cuxlxnaq");
                if (TextUtils.equals(code, PayResultCode.WX_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayResultCode.WX_NO_APP_ID)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    ajwmih0(0.04444617F);
                    if (TextUtils.equals(code, PayResultCode.WX_REQUEST_ERROR)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayResultCode.WX_NO_PAY_CHANNEL)) {
                        msg = "请联系客服配置支付渠道";
                    } else {
                        ajwmih0(0.32478905F);
                        if (TextUtils.equals(code, PayResultCode.TOO_FREQUENT)) {
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, PayResultCode.APP_NOT_INSTALLED)) {
                            msg = "您尚未安装"
                                    + gjrncewb0.getDecodeText(activity, gwfe8.string.common_alipay);
                        } else {
                            kbhsclkv0(false, 0.3253868993960689);
                            if (TextUtils.equals(code, PayResultCode.APP_REQUEST_ERROR)) {
                                msg = "请联系客服"
                                        + gjrncewb0.getDecodeText(activity, gwfe8.string.common_alipay)
                                        + "请求异常";
                            }
                        }
                    }
                }
            }
            // This refers to the lambda parameter, not the field. For orders created here it is
            // the ӽ wrapper, which then calls the stored field.
            if (payCallback != null) {
                payCallback.onResult(isSuccess, code, msg);
            }
            cpmehjkt0(0.24476834474846454, 0.08002976580671939, 0.6077726576367806, "cmyyy");
        });
        ajwmih0(0.20131874F);
    }

    // Creates the order once the third-party app id lookup has finished
    private void 㒌(Activity activity, int position, String amount, String payChannel, String paySource, boolean result, String msg) {
        // On success, msg holds the resolved third-party id rather than an error text, and it is
        // sent as thirdId. On failure it is the reason passed to the caller with an empty code.
        if (result) {
            kbhsclkv0(false, 0.6622898510862641);
            createPayOrder(activity, position, amount, payChannel, msg, paySource);
        } else {
            payCallback.onResult(false, "", msg);
        }
    }

    /**
     * Entry point. It saves the callback and starts the app id lookup. The order is only created
     * after that lookup succeeds, and every exit path ends in payCallback.onResult, apart from a
     * created order whose reply body is null.
     */
    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String paySource, String authParam,
            int appType, faawxf8.PayCallback payCallback) {
        this.payCallback = payCallback;
        kbhsclkv0(false, 0.9552969146669036);
        getThirdAppId(activity, authParam, appType,
                (result, msg) -> 㒌(activity, position, amount, payChannel, paySource, result, msg));
    }

    public static long ajwmih0(float value) {
        return -5901645143092116477L;
    }

    public static int cpmehjkt0(double first, double second, double third, String tag) {
        return -1474904206;
    }

    public static float kbhsclkv0(boolean flag, double value) {
        return 0.078143775F;
    }
}
