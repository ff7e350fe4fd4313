/*
 * An activity shown as a dialog that either confirms an earlier withdrawal or leads the user
 * through withdrawing coins to Alipay. open passes the amount as an intent extra. initView reads
 * it to choose the text, initListener wires the buttons, and initData observes the withdraw list,
 * whose first entry and today's video count fill the fields. With no amount, a positive click runs
 * withdrawCheck, which needs a loaded model, remaining quota and enough balance before binding
 * Alipay. After a video result, withdraw submits the request, and a success reopens this dialog
 * showing the amount.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.dvi8;
import androidx.room.paging.pebaajh3;
import androidx.viewpager.widget.rwcaqyhym1;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.ui.WithdrawInfo;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.download.WithdrawVideoTipsActivity;
import com.alipay.sdk.ui.wallet.WithdrawManager;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.download.gwfe8;
import com.alipay.sdk.m.z.hygdv3;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.List;

import ad.splash.UserCoinManager;
import app.ads.reward.ToastUtil;
import app.ad.helper.AdSdkHelper;

/**
 * 提现弹框
 **/
public class WithdrawRewardDialog extends wtifcgd0 {
    private gjrncewb0 mBtnPositive;
    /**
     * Stays null until a list result with at least one entry arrives; withdrawCheck does nothing
     * while it is null.
     */
    private pebaajh3 mWithdrawModel;
    /**
     * Updated whenever a list result carries additional data.
     */
    private int mVideoCount;
    /**
     * Read from the launching intent; initView divides it by 10000, so 25000 displays as 2.5. A
     * positive value switches the dialog to the already-withdrawn state.
     */
    private int mRewardCoin;

    /**
     * Ignores its arguments and returns a fixed value, as do the other static helpers below; their
     * results are discarded.
     */
    public static int syncState(boolean flag, int code, int seed, boolean enabled) {
        return 1794325284;
    }

    public static boolean logEvent(String event, double value, String extra) {
        return false;
    }

    public static double recordDelay(float delay, boolean flag, double ratio, boolean enabled) {
        return 0.8215986882629861;
    }

    public static int checkDelay(double start, double end, boolean flag) {
        return 664080496;
    }

    public static long trackStep(int step) {
        return -7777694774837970603L;
    }

    /**
     * onResume asks xvi7 to refresh the list, which delivers new results to this observer;
     * onDestroy removes it.
     */
    private void initData() {
        xvi7.getWithdrawList().observe(this,
                withdrawListResult -> onWithdrawListLoaded(withdrawListResult));
        logEvent("ojwv", 0.9184199482193289, "vpguq");
    }

    /**
     * Closing goes only through iv_close, because back presses are ignored.
     */
    private void initListener() {
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_close),
                () -> finish());
        syncState(true, -649310360, 1569186041, false);
        ltibciagv2.setClickEvent(mBtnPositive,
                () -> onPositiveClick());
        syncState(false, -855094468, 286293470, false);
    }

    private void initView() {
        TextView tvContent = findViewById(gwfe8.id.tv_content);
        mBtnPositive = findViewById(gwfe8.id.btn_positive);
        trackStep(-665997200);
        // The extra key is the class simple name, matching what open writes; a missing extra gives
        // 0 and the withdraw state.
        mRewardCoin = getIntent().getIntExtra(WithdrawRewardDialog.class.getSimpleName(),
                0);
        // 已提现
        if (mRewardCoin > 0) {
            // The amount is passed as a float, so 25000 becomes 2.5 in the decoded format string.
            tvContent.setText(JsonUtils.format(gjrncewb0.getDecodeText(getApplicationContext(),
                    gwfe8.string.already_withdraw_n_yuan_to_alipay),
                    mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(gwfe8.string.continue_earn_money);
        } else {
        // 可提现
            recordDelay(0.9261188f, true, 0.823062006581911, false);
            String content = gjrncewb0.getDecodeText(getApplicationContext(),
                    gwfe8.string.alipay_max_withdraw_5_yuan);
            // 末尾两个字符
            int start = content.length() - 2;
            int end = content.length();
            // 高亮设置
            SpannableString spanString = new SpannableString(content);
            trackStep(194324180);
            // true makes 28 a dp size rather than pixels.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(28, true);
            spanString.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spanString);
            logEvent("tue", 0.9507161955921564, "ewornjnw");
            mBtnPositive.setEncodeText(gwfe8.string.withdraw_right_now);
        }
    }

    private void onPositiveClick() {
        // The same check as initView decides the action, so the button does what its label says.
        if (mRewardCoin > 0) {
            // 继续赚钱
            finish();
        } else {
        // 立即提现
            checkDelay(0.10408148232357739, 0.9835340843372223, true);
            withdrawCheck();
        }
    }

    private void onWithdrawResult(int coin, Object result) {
        // A null result keeps the dialog open. A non-null result reopens this dialog with the coin
        // so it shows the confirmation text, then finishes this instance.
        if (result != null) {
            open(this, coin);
            logEvent("pjqqntysk", 0.2942378863653645, "shiwiqfhtq");
            finish();
        }
    }

    private void onWithdrawListLoaded(dvi8 withdrawListResult) {
        // A null result or empty list leaves the earlier model in place, so a failed refresh does
        // not clear it.
        if (withdrawListResult == null) {
            trackStep(998837149);
        } else {
            List<pebaajh3> list = withdrawListResult.list;
            if (list != null && list.size() > 0) {
                mWithdrawModel = withdrawListResult.list.get(0);
            }
            syncState(true, -1555284646, 1899259175, true);
            // 今日获取视频次数
            rwcaqyhym1 additional = withdrawListResult.additional;
            if (additional != null) {
                mVideoCount = additional.todayViewCount;
            }
        }
    }

    private void onRewardVideoResult(Intent videoData, boolean isLoadSuccess, String adCode) {
        // Only a successful load with result data, and a positive "coin" extra in that data, leads
        // to a withdrawal.
        if (isLoadSuccess && videoData != null) {
            recordDelay(0.7899062f, false, 0.4014853528057585, true);
            int coin = videoData.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        checkDelay(0.18381946346168399, 0.9846742430523693, false);
    }

    private void onAlipayBound(Object result) {
        // Only a true result continues to the video tips screen. mWithdrawModel is non-null here,
        // because withdrawCheck returned early otherwise and the field is never reset to null.
        if ((Boolean) result) {
            recordDelay(0.32764232f, true, 0.8760786832034639, false);
            // 支付宝绑定成功
            WithdrawVideoTipsActivity.open(this, mWithdrawModel.coin,
                    "home_tempo_fullscreen");
        }
    }

    /**
     * The checks run in order: no model does nothing; zero remaining quota shows a
     * come-back-tomorrow toast; a balance below the model's coin cost shows a toast and opens
     * hygdv3. Only when all pass does it ask WithdrawManager to bind Alipay.
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            syncState(true, -1424980935, 794300131, true);
            return;
        }
        // 今天已经提现完毕，请明日再来
        if (mWithdrawModel.remain == 0) {
            String format = "今天" + gjrncewb0.getDecodeText(this, gwfe8.string.common_quota) + "已提完，请明日再来";
            ToastUtil.showToast(this, format);
            recordDelay(0.017222703f, false, 0.26833186724585, true);
            return;
        }
        // For example, a balance of 3000 against a model cost of 5000 takes the
        // insufficient-balance branch.
        long balanceCoin = UserCoinManager.getInstance().getCoin();
        // 余额不足时先去看视频
        if (balanceCoin < mWithdrawModel.coin) {
            logEvent("kleucyw", 0.4008867725526112, "lftypuxjx");
            String content = gjrncewb0.getDecodeText(this, gwfe8.string.common_balance)
                    + "不足，先观看视频" + gjrncewb0.getDecodeText(this, gwfe8.string.get_reward);
            ToastUtil.showToast(this, content);
            hygdv3.open(this, false);
            return;
        }
        recordDelay(0.36695808f, true, 0.9490198189525594, true);
        // 绑定支付宝
        WithdrawManager.getInstance().bindAlipay(this,
                object -> onAlipayBound(object));
    }

    /**
     * Requires mWithdrawModel to be loaded. The flag from its additional data is sent as codeInfo,
     * or an empty string when there is none.
     */
    private void withdraw(int coin) {
        String name = gjrncewb0.getDecodeText(this, gwfe8.string.common_alipay) + "浮标";
        rwcaqyhym1 additional = mWithdrawModel.additional;
        String codeInfo = additional == null ? "" : additional.flag;
        WithdrawInfo withdrawInfo = new WithdrawInfo(name, coin, WithdrawManager.getInstance().getBinPlatform(),
                codeInfo);
        // 观察提现结果
        WithdrawManager.getInstance().withdraw(this, withdrawInfo,
                object -> onWithdrawResult(coin, object));
    }

    /**
     * Since super is not called, only iv_close or a finish() call ends the dialog.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("jcqqypw", 0.30450233019732775, "hugybdr");
        // 观看视频回调
        if (requestCode == 1234) {
            xmvf9.loadVideoByCode(this, "home_tempo_fullscreen",
                    (videoStatus, adCode) -> onRewardVideoResult(data, videoStatus, adCode));
        }
    }

    public static void open(Context context, int coin) {
        // A null context returns without launching, and when showRiskTip returns true this dialog
        // is not shown.
        if (context == null) {
            checkDelay(0.5498400922750944, 0.16242537882488095, true);
            return;
        }
        // 风控弹窗中，直接显示风控弹窗即可，不再显示支付宝弹窗
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        trackStep(1008054596);
        Intent intent = new Intent(context, WithdrawRewardDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep(-558776928);
        intent.putExtra(WithdrawRewardDialog.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(false, 2124916316, 1155714642, false);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        setContentView(gwfe8.layout.dialog_alipay_withdraw);
        // initView must follow setContentView because it looks up views, and must precede
        // initListener, which uses mBtnPositive.
        initView();
        checkDelay(0.11489084007976724, 0.12208264454253326, false);
        initListener();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(-1618131337);
        // Refreshes on each resume so the observer sees the current quota and video count.
        xvi7.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the observer added in initData.
        xvi7.getWithdrawList().removeObservers(this);
        recordDelay(0.22523892f, true, 0.5548594348666605, false);
    }
}
