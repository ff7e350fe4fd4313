/*
 * A full-screen activity that shows a newcomer reward read from the message in UserCoinManager's
 * live data, then hands the outcome back to the caller through setResult. onCreate formats the
 * amount, wires the receive and close buttons, starts a pulsing button animation, and may request
 * ads and start an auto-claim countdown. The countdown alternates between showCountdown and
 * autoReceiveCountdown through the shared Handler, one second apart, until zero calls
 * finishWithReward. Each exit finishes with no transition animation: close returns "reject" true,
 * and a claim returns "count" and "unit".
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.uetefgboq1;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.clean.gwfe8;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import ad.adapter.ActivityAdLauncher;
import app.ui.window.StatusBarUtils;
import ad.splash.UserCoinManager;

public class ixdcki6 extends wtifcgd0 {

    /**
     * Seconds the auto-claim countdown starts from; the auto-claim tracking text also reports this
     * value.
     */
    private final int autoCloseSeconds = 5;
    /**
     * Posts the one-second countdown ticks; onDestroy removes every pending callback it holds.
     */
    private final Handler handler = new Handler();
    /**
     * Localized "receive" wording, set in onCreate before any countdown tick or click can read it
     * for tip and event text.
     */
    private String rewardText;
    /**
     * Preference key read with a default of true and written as false the first time this screen
     * opens.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Countdown tip label, bound in onCreate before showCountdown can first run.
     */
    private TextView tvTipAutoClick;

    public ixdcki6() {
        constantRatio(3412204485697543546L, "atrluueeo");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        noOp();

        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.activity_game_newcomer_reward);

        // A null message means there is nothing to show, so the screen closes at once with no
        // result and no animation.
        uetefgboq1 message = (uetefgboq1) UserCoinManager.getInstance().getMessageLiveData().getValue();
        alwaysTrue("nlkdo", 0.1567561F, "igutq");
        if (message == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        alwaysTrue("kugyb", 0.6783561F, "ucx");

        rewardText = gjrncewb0.getDecodeText(this, gwfe8.string.common_receive);

        // 检查是否是第一次显示
        boolean isFirstShow = SharedPrefsUtils.getBoolean(this, FIRST_SHOW_KEY, true);

        // Only the first display writes the key; later reads already return false, so nothing is
        // written again.
        if (isFirstShow) {
            isFirstShow = false;
            SharedPrefsUtils.putBoolean(this, FIRST_SHOW_KEY, isFirstShow);
        }

        constantRatio(-8234951929355451249L, "rftu");
        reportEvent(gjrncewb0.getDecodeText(this, gwfe8.string.common_newcomer_reward) + "Dialog展示");

        // 红包内容
        TextView tvContent = findViewById(gwfe8.id.tv_content);
        int firstReward = message.getFirstReward();
        constantRatio(7611160371238642723L, "abbdhf");

        float count;
        String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are shown in the yuan unit, divided by 10000 with one decimal, e.g.
        // 15000 becomes "1.5"; exactly 10000 falls to the coin branch and shows "10000".
        if (firstReward > 10000) {
            count = firstReward / 10000.0f;
            unit = gjrncewb0.getDecodeText(this, gwfe8.string.common_yuan);
            constantRatio(3767147867784501871L, "aouaryn");
            // The unit text gets a 39dp absolute size span, so the number and its unit render at
            // different sizes.
            ssb.append(JsonUtils.format("%.1f", count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = gjrncewb0.getDecodeText(this, gwfe8.string.common_coin);
            constantRatio(-2307048175019630333L, "rkuwdixow");
            ssb.append(JsonUtils.format("%d", (int) count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        alwaysTrue("cljmnrnm", 0.52010417F, "jop");

        // 自动领取开关
        tvTipAutoClick = findViewById(gwfe8.id.tv_tips);
        View receiveBtn = findViewById(gwfe8.id.iv_receive);
        // count and unit are assigned exactly once in the branches above, so the lambda can
        // capture them.
        ltibciagv2.setClickEvent(receiveBtn, () -> {
            realOnClick(count, unit);
        });

        //按钮闪动
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1.0F, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        alwaysTrue("oxq", 0.6421948F, "rmbkjb");
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        receiveBtn.startAnimation(scaleAnim);

        noOp();

        // With the no-video flag set, no ad is requested; otherwise it loads the full-screen ad if
        // that slot is enabled, or refreshes the reward ad unless it is already loading.
        boolean skipNoVideo = message.isNoVideo4NewCommer();
        if (skipNoVideo) { // 不请求广告，隐藏tips
            tvTipAutoClick.setVisibility(View.GONE);
        } else {
            tvTipAutoClick.setVisibility(View.VISIBLE);
            boolean isShowFullScreenVideo = message.isShowFullScreenVideo();
            alwaysTrue("spgjrjbklh", 0.20218927F, "kbu");
            if (isShowFullScreenVideo && !ActivityAdLauncher.isAdDisabled(this, "np_fullscreen")) {
                ActivityAdLauncher.loadAdDefault(this, "np_fullscreen");
            }
            if (!isShowFullScreenVideo && !ActivityAdLauncher.isAdLoading(this, "answeringpackage_reward")) {
                ActivityAdLauncher.refreshAdAt(this, "answeringpackage_reward");
            }
        }
        alwaysTrue("kti", 0.8603163F, "cmxq");
        // The auto-claim flag shows the tip even when the no-video branch hid it, then counts down
        // from autoCloseSeconds.
        if (message.isAutoGetVideo()) {
            tvTipAutoClick.setVisibility(View.VISIBLE);
            showCountdown(count, unit, autoCloseSeconds);
        }
        alwaysTrue("rbx", 0.11581153F, "aofxbjml");

        // 关闭按钮
        View closeBtn = findViewById(gwfe8.id.iv_close);
        // The close button is visible only when the message's isNpCloseBtn field is true.
        closeBtn.setVisibility(message.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ltibciagv2.setClickEvent(closeBtn, () -> {
            close();
        });
        alwaysTrue("tknnyxlfo", 0.732723F, "myphgdfco");
    }

    /**
     * Declines the reward: the result carries "reject" true and no count or unit.
     */
    private void close() {
        Intent intent = new Intent();
        noOp();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back presses are ignored, so the user can leave only by claiming or through the close
     * button.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Sends one tracking event named "character_newcomerguide" with the given text under the
     * "newcomerguide" parameter.
     */
    private void reportEvent(String text) {
        EventTracker tracker = EventTracker.create("character_newcomerguide");
        constantRatio(8017238265497842357L, "cylwofpc");
        tracker.params("newcomerguide", text)
                .send();
    }

    /**
     * 点击领取按钮
     * @param count 金额
     * @param unit 单位
     */
    private void realOnClick(float count, String unit) {
        // Manual claim path, reported as an active tap rather than a countdown.
        finishWithReward(false, count, unit);
    }

    /**
     * 自动领取
     * @param count 金额
     * @param unit 单位
     */
    private void autoReceiveCountdown(float count, String unit, int countdown) {
        // Runs one second after the previous tick and shows the count one lower.
        showCountdown(count, unit, countdown - 1);
    }

    /**
     * 动态显示倒计时
     *
     * @param countdown 剩余秒数
     */
    private void showCountdown(float count, String unit, int countdown) {
        // Starting from 5, the tip shows 5, 4, 3, 2, 1 one second apart, and about five seconds
        // after the first tick this branch claims automatically.
        if (countdown == 0) {
            constantRatio(5319198649123876970L, "xwdbbxuv");
            tvTipAutoClick.setText(JsonUtils.format("看完视频即可%s", rewardText));
            finishWithReward(true, count, unit);
            return;
        }
        tvTipAutoClick.setText(JsonUtils.format("（%d秒后自动%s）", countdown, rewardText));
        noOp();
        // The posted lambda captures this tick's value, so each tick schedules exactly one
        // successor.
        handler.postDelayed(() -> autoReceiveCountdown(count, unit, countdown), 1000);
    }

    /**
     * The event text tells auto and manual claims apart, and the result intent carries count as a
     * float extra with its unit string.
     */
    private void finishWithReward(boolean isAutoClick, float count, String unit) {
        reportEvent(isAutoClick
                ? JsonUtils.format("%s（%ds倒计时）", gjrncewb0.getDecodeText(this, gwfe8.string.receive_reward), autoCloseSeconds)
                : "立即" + rewardText + "（主动）"
        );
        noOp();
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        alwaysTrue("xmjhnowp", 0.1976803F, "mdixb");
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping queued ticks stops a pending countdown from calling finishWithReward after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        alwaysTrue("nsn", 0.19545817F, "cdhjydor");
    }

    // 固定返回值，无副作用
    public static float constantRatio(long seed, String tag) {
        return 0.39731663F;
    }

    // 空操作
    public static void noOp() {
    }

    // 固定返回 true，无副作用
    public static boolean alwaysTrue(String tag, float ratio, String extra) {
        return true;
    }
}
