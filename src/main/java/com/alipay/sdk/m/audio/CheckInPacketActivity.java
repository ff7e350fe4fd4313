/*
 * Shows a check-in reward popup: onCreate reads the current check-in data from UserCoinManager's
 * live data, closes at once when there is none, and otherwise builds a message whose number part
 * is enlarged, based on the consecutive-day count and the coin list. A rewarded video starts 1.5
 * seconds after opening or when the open button is tapped, and both paths go through the same
 * throttle on that button. A completed video triggers a POST request carrying the token from the
 * ad callback; on success a statistic is sent and a result dialog is shown, and the page closes in
 * onFinish. The static isRewarding flag is raised in onCreate and lowered when the video callback
 * answers.
 */
package com.alipay.sdk.m.audio;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.uetefgboq1;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.usage.gwfe8;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.util.StringDecoder;

import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.ads.reward.ToastUtil;
import app.ads.reward.AdRequestBuilder;
import ads.reward.anythink.VideoShowListener;
import ads.anythink.interstitial.ReportPayload;
import app.ad.helper.AdSdkHelper;
import app.util.AppContext;
import ad.splash.UserCoinManager;
import ad.adapter.ActivityAdLauncher;
import app.ui.window.StatusBarUtils;

/**
 * 签到红包弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

    // 页面打开时置为 true，视频广告回调后置为 false
    public static boolean isRewarding = false;
    /**
     * Created while the activity is constructed, so the delayed loadVideo task runs on that
     * thread's looper; showVideoAd and onDestroy both clear it.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.activity_qfq_check_in_packet);
        // Only onResponse in showVideoAd sets this back to false.
        isRewarding = true;
        // 获取签到数据
        uetefgboq1 result = (uetefgboq1) UserCoinManager.getInstance().getMessageLiveData().getValue();
        logEvent("phvcank", 906928141, true);
        // 无数据时直接关闭，避免空指针
        if (result == null) {
            this.finish();
            return;
        }
        // 根据连续签到天数构建提示文案
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // start stays 2 in every branch, and end stays 3 unless the 7-day case or the coin-list
        // case changes it, so the enlarged span runs from index 2 up to but not including end.
        int start = 2;
        int end = 3;
        // Also used as a zero-based index into the coin list, so a count of 0 shows the first
        // entry.
        int checkinKeepDays = result.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            // 连续签到 4 天的文案
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            // 连续签到 7 天的文案
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            // The list must exist and hold exactly seven entries, and the count must be below 7 so
            // that get stays within the list before the entry is checked for null.
            if ((result.getCheckinCoinList() != null) && (result.getCheckinCoinList().size() == 7)
                    && (checkinKeepDays < 7) && (result.getCheckinCoinList().get(checkinKeepDays) != null)) {
                // If anything in this block throws, the exception is swallowed and end keeps its
                // default of 3.
                try {
                    // 按连续天数下标取出对应金币数展示
                    Integer i = result.getCheckinCoinList().get(checkinKeepDays);
                    String s = i.toString();
                    ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The span length follows the number of digits: a coin value of 120 gives s a
                    // length of 3 and end a value of 5, so characters 2 to 4 are enlarged.
                    end = 2 + s.length();
                } catch (Exception e) {
                }
            } else {
                // Fallback text used when the list is missing, is not seven entries long, lacks an
                // entry for this day, or the count is above 7.
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // 将“数字”部分字号放大 1.8 倍，突出金额
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(gwfe8.id.tv_content);
        tvContent.setText(ssb);
        // 点击开红包按钮
        findViewById(gwfe8.id.iv_open).setOnClickListener(v-> onOpenClick(v));
        // 1.5 秒后自动加载视频广告
        handler.postDelayed(()-> loadVideo(), 1500);
        // A refresh is requested only when ActivityAdLauncher reports that no ad is loaded for
        // this key, so an ad that is already loaded is not reloaded.
        if (!ActivityAdLauncher.hasAdLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ActivityAdLauncher.refreshAdAt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 顶部标题和说明文字
        TextView tvTitle = findViewById(gwfe8.id.tv_title);
        // Title and tip come from string resources and pass through StringDecoder.decodeStr before
        // display.
        tvTitle.setText(StringDecoder.decodeStr(getString(gwfe8.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(gwfe8.id.tv_desc);
        tvDesc.setText(StringDecoder.decodeStr(getString(gwfe8.string.component_4_check_in_packet_tips)));
    }

    /**
     * 启动看广告流程：通过防连点工具（点击节流）包装
     */
    private void loadVideo() {
        // The delayed start and the button tap both reach showVideoAd only through this call, with
        // the open button as the throttle view and a 2000 ms window.
        ltibciagv2.throttle(findViewById(gwfe8.id.iv_open), () -> showVideoAd(), 2000);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback, so the delayed loadVideo cannot run after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        logEvent("", -329351349, false);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭时不使用过渡动画
        overridePendingTransition(0, 0);
    }

    /**
     * 点击“开红包”按钮时的处理
     *
     * @param view 被点击的视图
     */
    private void onOpenClick(View view) {
        // Reuses loadVideo instead of calling showVideoAd directly, so taps pass through the same
        // throttle as the automatic start.
        loadVideo();
    }

    /**
     * 加载并展示视频广告，成功后请求发放奖励
     */
    private void showVideoAd() {
        // Clears the pending 1.5-second task, so when a tap starts the video first, the automatic
        // start does not fire as well.
        handler.removeCallbacksAndMessages(null);
        logEvent("", 1529958529, false);
        // Built with a placement id and setEnabled(false), then handed to xmvf9.loadVideoAd
        // together with the listener below.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setEnabled(false);

        xmvf9.loadVideoAd(this, builder, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // 视频展示时，若广告未在显示则进行渲染
                if (!ActivityAdLauncher.isAdShowing(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The default ad is rendered only when ActivityAdLauncher reports that it is
                    // not already showing.
                    ActivityAdLauncher.renderAdDefault(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            /**
             * 视频广告结果回调
             * @param isDone 为 true 时请求发放奖励，否则关闭页面
             * @param token 传给发奖接口的字符串
             */
            @Override
            public void onResponse(boolean isDone, String token) {
                if (isDone) {
                    // 携带回调返回的字符串请求发放奖励
                    postRewardFor(CheckInPacketActivity.this, token);
                } else {
                    // Without a completed video the page closes and no reward request is made.
                    CheckInPacketActivity.this.finish();
                }
                // Cleared for both outcomes, after the reward request starts or the page finishes.
                isRewarding = false;
            }
        });
    }

    /**
     * Static forwarder to the private postReward, called from the anonymous video listener.
     */
    public static void postRewardFor(CheckInPacketActivity activity, String verifyUrl) {
        activity.postReward(verifyUrl);
    }

    /**
     * 请求服务端发放签到奖励
     *
     * @param verifyUrl 广告回调返回的字符串
     */
    private void postReward(String verifyUrl) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + verifyUrl;
        logEvent("hfidi", 961926049, false);
        // The first parameter is always sent with the value 1; the parameters that depend on the
        // token are added below.
        HttpRequest request = HttpRequest.postRequest(AppContext.getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // With a null or empty token the request is still sent, carrying only the first parameter.
        if (!TextUtils.isEmpty(verifyUrl)) {
            // 携带广告回调返回的字符串
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), verifyUrl);
            // The value 4 is sent as it is, and is also passed through AdSdkHelper.mapCode for the
            // next parameter.
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkHelper.mapCode(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject responseBody) {
                // A null body shows only a toast; the page still closes in onFinish.
                if (responseBody != null) {
                    // optInt returns 0 when the key is missing, and sendStat then leaves out the
                    // user id parameter.
                    int userId = responseBody.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 上报统计
                    reportStat(CheckInPacketActivity.this, userId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The dialog payload combines the parsed user id with a group id formatted
                    // from UserCoinManager's current coin and cash values.
                    xmvf9.showDialogWithCallback(CheckInPacketActivity.this, "",
                             new ReportPayload().setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUserId(userId)
                            .setAccountName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setGroupId(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    UserCoinManager.getInstance().getCoin(),
                                    UserCoinManager.getInstance().getCash()))
                            .setLogin(true).setOnline(true),
                            null);
                } else {
                    ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int status, String msg, String src) {
                super.onError(status, msg, src);
                // Shows the server message when there is one, otherwise a fixed fallback text.
                ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the page whatever value the success flag has.
                CheckInPacketActivity.this.finish();
            }

        });
    }

    private void sendStat(int userId, String groupId) {
        EventTracker entity = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A user id of 0 is treated as absent and is not sent.
        if (userId != 0) {
            entity.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        }
        if (!JsonUtils.isStringEmpty(groupId)) {
            entity.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), groupId);
        }
        // The event is sent even when neither optional parameter was added.
        entity.send();
    }

    /**
     * Static forwarder to the private sendStat, called from the response callback with the parsed
     * user id.
     */
    public static void reportStat(CheckInPacketActivity activity, int userId, String groupId) {
        activity.sendStat(userId, groupId);
    }

    // 空实现
    public static void logEvent(String name, int code, boolean flag) {}
}
