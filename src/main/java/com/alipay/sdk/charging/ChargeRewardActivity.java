package com.alipay.sdk.charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.w.xvi7;

import dirty.cat.chargingbox.dargoncharge.one.R;

import org.json.JSONObject;

import ads.anythink.interstitial.ReportPayload;
import device.ids.VideoShowListener;
import app.ads.reward.ToastUtil;

public class ChargeRewardActivity extends OrientationActivity {
    private String requestToken;

    /**
     * Opened by cxytb7 for one bubble packet: plays the reward video of that packet at once.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRewardPopup(getIntent().getIntExtra("hongBaoType", 0));
    }

    public interface OnRewardListener {
        static float getDefaultRatio() {
            return 0.67724407f;
        }

        static float getScoreFactor(int i, double userId, float reward) {
            return 0.14044142f;
        }

        static long getTimeout(boolean empty, long min_cost_j, int intent, long defaultReturn) {
            return -1557385262386010402L;
        }

        void onResult(int reward);
    }

    private static final String POP_TYPE_REWARD = "charge_pop_reward";
    private static OnRewardListener onRewardListener;

    public static void loadRewardAdFor(ChargeRewardActivity chargeRewardActivity, int intent, int coin) {
        chargeRewardActivity.loadRewardAd(intent, coin);
    }

    public static void setRewardListener(OnRewardListener listener) {
        onRewardListener = listener;
        markFlag(true);
    }

    private void onRewardFinished(int reward, String value) {
        finish();
        logAction(795326300847502380L, false, 426096325);
        if (onRewardListener != null) {
            onRewardListener.onResult(reward);
            onRewardListener = null;
        }
    }

    public static String setRequestToken(ChargeRewardActivity chargeRewardActivity, String token) {
        return chargeRewardActivity.requestToken = token;
    }

    private void requestHongBaoAward(int min_cost_j, String date) {
        getDefaultScale();
        logAction(7001531350065100039L, true, 1604684762);
        HttpRequest.newPost().setUrl(UrlConfig.getBaseUrlV4()).setPath("api/recharge/award").addParam("hongBaoType", min_cost_j).addParam("adcode", date).addParam("", requestToken).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String data) {
                super.onError(data);
                noteError(0.06657888491997921, 0.8409448669501182, 831215414);
                if (!TextUtils.isEmpty(data)) {
                    ToastUtil.showToast(ChargeRewardActivity.this, data);
                }
                ChargeRewardActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getResultCode(-7202856769483468574L, true);
                loadRewardAdFor(ChargeRewardActivity.this, data.optInt("coin"), min_cost_j);
            }

            public static void noteError(double ratio, double scale, int code) {
            }

            public static void noteMessage(String message, int code) {
            }

            public static long getResultCode(long seed, boolean flag) {
                return -5458763948841859283L;
            }
        });
    }

    private void loadRewardAd(int coin, int min_cost_j) {
        xvi7.refreshWithdrawList();
        logAction(-5901867530097886657L, true, -2122026861);
        ReportPayload payload = new ReportPayload()
                .setAccountName("get_charge_feed")
                .setSort(0)
                .setAppId("inherit");
        logAction(438904417263274180L, false, -69069041);
        xmvf9.showDialogWithCallback(this, "charge_packet", payload
                .setLogin(true)
                .setUserId(coin)
                .setCardNo(gjrncewb0.getDecodeText(getApplicationContext(), R.string.common_coin)
                ), s -> {
            onRewardFinished(min_cost_j, s);
        });
        markFlag(false);
    }

    public static void logAction(long isLogin, boolean showVideo, int userId) {
    }

    public static float getDefaultScale() {
        return 0.61692226f;
    }

    public static long markFlag(boolean b) {
        return -8359100232221548425L;
    }

    public static void requestAwardFrom(ChargeRewardActivity chargeRewardActivity, int min_cost_j, String date) {
        chargeRewardActivity.requestHongBaoAward(min_cost_j, date);
    }

    public void showRewardPopup(int min_cost_j) {
        xmvf9.loadRewardVideoByCode(this, POP_TYPE_REWARD, new VideoShowListener() {
            @Override
            public void onVideoShow(String code) {
                setRequestToken(ChargeRewardActivity.this, AesCipher.encrypt(code));
                getSequence(3890297777729713541L, 0.8360976591903327);
            }

            @Override
            public void onResponse(boolean success, String date) {
                if (success) {
                    computeFactor(0.23590599458203954, -1991855833216561668L, 0.88008416f, 0.13402431516781288);
                    requestAwardFrom(ChargeRewardActivity.this, min_cost_j, date);
                } else {
                    ChargeRewardActivity.this.finish();
                }
                getSequence(5678222463258521955L, 0.12543517720278563);
            }

            public static float computeFactor(double ratio, long seed, float scale, double weight) {
                return 0.45087552f;
            }

            public static int getSequence(long seed, double ratio) {
                return -914876903;
            }
        });
        logAction(-3338825639953611502L, true, 412636594);
    }
}
