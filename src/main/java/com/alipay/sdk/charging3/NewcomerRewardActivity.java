/*
 * Shows a full-screen newcomer dialog with the reward amount passed in the launch intent and
 * offers to claim more by watching an ad. onCreate fetches config to load an ad with no callback,
 * binds views and labels, and starts a countdown whose length comes from remote config. When the
 * countdown ends, it triggers the same "again" click a user would. The again path loads a rewarded
 * ad through xmvf9.loadVideoOrReward and, on success, posts to the server, reports any coin
 * returned and closes the dialog.
 */
package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.reward.ixdcki6;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.w.xvi7;

import org.json.JSONObject;

import ad.adapter.ActivityAdLauncher;
import app.ad.helper.AdSdkHelper;
import app.ads.init.ConfigLoader;
import ads.mediation.report.ConfigProvider;
import ads.reward.RewardListener;
import app.ads.reward.ToastUtil;

import static com.alipay.sdk.m.device.JsonUtils.format;

/**
 * 新手引导二次领取奖励弹窗
 */
public class NewcomerRewardActivity extends OrientationActivity {

    private TextView tvReward;
    private TextView tvAgain;
    private LinearLayout llAgain;
    private TextView tvCountdown;
    private CountDownTimer countDownTimer;
    /**
     * Checked in startCountdown because the countdown config can arrive after the user has already
     * tapped a button or the screen has finished.
     */
    private boolean countdownCancelled;
    private float rewardAmount;
    private String yuanUnit;
    private String receiveText;

    private final String defaultScene = "np_fullscreen";

    private void initData() {
        // The count is in units of 1/10000, so 3000 becomes 0.3 and is shown as "0.3" followed by
        // the unit text. It is 0 if the extra is missing, although open() never launches with a
        // non-positive count.
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        rewardAmount = rewardCount / 10000f;
        SpannableString spannableString = new SpannableString(format("%.1f%s", rewardAmount, yuanUnit));
        // length() - 1 covers everything except the last character, so bold and 45dp sizing apply
        // only to the number. This relies on yuanUnit being one character long.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true),  0,spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        tvAgain.setText(format("再领%.1f%s", rewardAmount, yuanUnit));
        loadCountdownConfig();
    }

    private void initListener() {
        ltibciagv2.setClickEvent(llAgain, this::onAgainClicked);
        ltibciagv2.setClickEvent(findViewById(AppResources.id.tv_no_received), this::onNotReceivedClicked);
    }

    /**
     * yuanUnit must be set here, before initData formats the amounts with it.
     */
    private void initView() {
        tvReward = findViewById(AppResources.id.tv_reward);
        tvAgain = findViewById(AppResources.id.tv_again);
        tvCountdown = findViewById(AppResources.id.tv_countdown);
        llAgain = findViewById(AppResources.id.ll_again);
        yuanUnit = gjrncewb0.getDecodeText(this, AppResources.string.common_yuan);
    }

    public static void open(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) return;
        if (ooaw5.showRiskTip(context)) return;
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void reportEvent(String type) {
        EventTracker.create("character_newcomerguide")
                .params("newcomerguide", type)
                .send();
    }

    private void cancelCountdown() {
        countdownCancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void loadNewcomerConfig(@Nullable RewardListener rewardListener) {
        ConfigLoader.requestConfig(remoteConfig -> showAward(rewardListener, remoteConfig));
    }

    /**
     * Back presses are ignored, so the dialog closes only through its buttons, the countdown or
     * the reward request.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Runs on every finish path so a pending timer cannot call callOnClick on a closed screen.
        cancelCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdSdkHelper.openWebPage(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_newcomer_second_reward);
        // With a null listener, showAward only loads an ad and never waits for a reward result.
        loadNewcomerConfig(null);
        // receiveText must be ready before initData and reportEvent, because the countdown text
        // and event names use it.
        receiveText = gjrncewb0.getDecodeText(this, AppResources.string.common_receive);
        initView();
        initListener();
        initData();
        reportEvent("二次" + receiveText + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy, dispatches TRUE to xvi7 callbacks keyed by ixdcki6's simple class name.
        xvi7.dispatchFuncCallback(ixdcki6.class.getSimpleName(), Boolean.TRUE);
    }

    private void onAgainClicked() {
        // Stops the timer so it cannot click again while the rewarded ad is loading.
        cancelCountdown();
        loadNewcomerConfig(this::onAdResult);
        reportEvent(format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    private void onNotReceivedClicked() {
        cancelCountdown();
        reportEvent("点击不" + receiveText);
        finish();
    }

    /**
     * A failed result is ignored and the dialog stays open, so the user can still press the
     * not-received option.
     */
    private void onAdResult(boolean result, String errorMsg) {
        if (result) {
            requestRewardCoin();
        }
    }

    private void loadCountdownConfig() {
        ConfigProvider.getInstance().fetchConfig(this::startCountdown);
    }

    private void startCountdown(@Nullable JSONObject configObject) {
        // The default of 5 seconds applies both when config is null and when the key is absent. A
        // value of 0 or less disables the countdown.
        int countdownTime = 5;
        if (configObject != null) {
            countdownTime = configObject.optInt("characterSecondCountdown", 5);
        }
        if (countdownTime > 0 && !countdownCancelled) {
            tvCountdown.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdownTime * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds the seconds up, so with 4300 ms left it shows 5 and never
                    // shows 0 during the last second.
                    tvCountdown.setText(format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                }

                @Override
                public void onFinish() {
                    tvCountdown.setVisibility(View.GONE);
                    // Expiry acts like a tap on the again row and runs onAgainClicked.
                    llAgain.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    private void showAward(@Nullable RewardListener rewardListener, @Nullable RemoteConfig remoteConfig) {
        // adType 5 and defaultScene apply unless the remote code is exactly "type,scene". For
        // example, "4,home" gives type 4 and scene "home". A non-numeric type keeps 5 but still
        // takes the scene.
        int adType = 5;
        String scene = defaultScene;
        if (remoteConfig != null) {
            String allAdCode = remoteConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(allAdCode)) {
                String[] splits = allAdCode.split(",");
                if (splits.length == 2) {
                    try {
                        adType = Integer.parseInt(splits[0]);
                    } catch (Exception e) {
                        // ignore
                    }
                    scene = splits[1];
                }
            }
        }

        if (rewardListener == null) {
            // 无回调时，type=4 走 refreshAdAt
            if (adType == 4) {
                ActivityAdLauncher.refreshAdAt(this, scene);
            } else {
                ActivityAdLauncher.loadAdDefault(this, scene);
            }
        } else {
            // With a listener, the type and scene go to xmvf9.loadVideoOrReward, which reports
            // back through onAdResult.
            xmvf9.loadVideoOrReward(this, adType, scene, rewardListener);
        }
    }

    private void requestRewardCoin() {
        // Called only after a successful ad. onFinish closes the dialog, while onSuccess and
        // onError only report the coin or show the message.
        HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        NewcomerRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The reward event is posted only when the response contains a "coin" key.
                        if (response.has("coin")) {
                            AppEventRouter.getInstance().postGetRewardEvent(response.optInt("coin"), 1);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A null or empty error message shows no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showToast(NewcomerRewardActivity.this, error);
                        }
                    }
                });
    }
}
