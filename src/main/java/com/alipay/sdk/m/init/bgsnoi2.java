/*
 * Customizes a charging screen fragment based on akgmrrkq0 with its own layout, level-based
 * battery images, status image, coin and reward text, and a countdown for the hundred-yuan box.
 * onCreateView binds the countdown views and starts in the "暂无闯关" state. onHundredHongbaoCountdown
 * switches to the clock and starts a CountDownTimer that writes hours, minutes and seconds each
 * second and reverts when it finishes. The single timer lives in ⱅ and is cancelled before it is
 * replaced and in onDestroyView. Two click areas open web pages built from UrlConfig's base URL.
 */
package com.alipay.sdk.m.init;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.vheqfidojd3;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.charge.ChargeBubbleView;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.y.akgmrrkq0;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

import app.ad.common.WebNavigator;

public class bgsnoi2 extends akgmrrkq0 {

    private TextView 㫊; // 小时
    private TextView 䄴; // 分钟
    private TextView 㿊; // 秒
    private View ᵿ; // 冒号1
    private View ᔪ; // 冒号2
    private View ό; // 暂无闯关

    /**
     * The running countdown, or null when none is active.
     */
    private CountDownTimer ⱅ;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    @Override
    public boolean isBusy() {
        return true;
    }

    @Override
    public void updateBatteryImage() {
        // The animator is stopped first; while charging it gets a new frame set and restarts, and
        // otherwise it stays stopped and a static image is shown.
        batteryFrameAnimator.cancel();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // Charging thresholds are exclusive: below 20 is red, 20 to 49 is orange, 50 and above
            // is green.
            if (batteryLevel < 20) {
                batteryFrameAnimator.setFrameRes(context, R.array.charging_new_year_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.setFrameRes(context, R.array.charging_new_year_frame_orange);
            } else {
                batteryFrameAnimator.setFrameRes(context, R.array.charging_new_year_frame_green);
            }
            batteryFrameAnimator.restartAnimation();
        } else {
            // Not-charging thresholds are inclusive, so level 20 shows red here but orange while
            // charging; 51 to 60 shows green3, and 61 to 80 shows green4.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green4);
            } else {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green5);
            }
        }
    }

    @Override
    public void updateBatteryText() {
        // %% prints a literal percent sign; charging at 57 gives "充电中：57%".
        batteryLevelText.setText(JsonUtils.format("%s：%d%%", charging ? "充电中" : "当前电量", batteryLevel));
    }

    @Override
    public void updateChargingState() {
        super.updateChargingState();

        // A finished reward takes precedence over the charging state.
        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else {
            if (charging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_new_year_charging);
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_new_year_not_charging);
            }
        }
    }

    @Override
    public void setCoin(int coin) {
        // Coins are divided by 10000 and shown with two decimals; 12000 gives "1.20" followed by
        // the yuan text.
        String coinStr = JsonUtils.format("%.2f%s", coin / 10000f, gjrncewb0.getDecodeText(getContext(), R.string.common_yuan));
        SpannableString spannableString = new SpannableString(coinStr);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(14, true);
        // Only the last character of the string is drawn at 14 dp (the true argument means dip
        // units).
        spannableString.setSpan(absoluteSizeSpan, coinStr.length() - 1, coinStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
    }

    @Override
    public void setupBubble(ChargeBubbleView chargeBubbleView) {
        chargeBubbleView.setTextColor("#333333");
    }

    @Override
    public void onHundredHongbaoCountdown(int countdownSeconds) {
        // Zero or a negative value shows the "暂无闯关" placeholder, yet ᗽ is still called with that
        // value.
        䇵(countdownSeconds <= 0);

        ᗽ(countdownSeconds);
    }

    @Override
    public void setMoneyText() {
        String yuanText = gjrncewb0.getDecodeText(getContext(), R.string.common_yuan);
        String common_hongbao = gjrncewb0.getDecodeText(getContext(), R.string.common_hongbao);
        // One decimal place; coin 5000 gives "0.5" followed by the yuan and hongbao texts.
        moneyText.setText(JsonUtils.format("%.1f%s%s", currentReward.coin / 10000f, yuanText, common_hongbao));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);

        // 小时
        㫊 = inflate.findViewById(R.id.tv_hour);
        // 分钟
        䄴 = inflate.findViewById(R.id.tv_minute);
        // 秒
        㿊 = inflate.findViewById(R.id.tv_second);
        // 冒号1
        ᵿ = inflate.findViewById(R.id.tv_colon1);
        // 冒号2
        ᔪ = inflate.findViewById(R.id.tv_colon2);
        // 暂无闯关
        ό = inflate.findViewById(R.id.tv_no_countdown);

        // This must run after the views above are bound, because 䇵 dereferences every one of them.
        䇵(true);

        ltibciagv2.setClickEvent(inflate.findViewById(R.id.view_hundred_box), () -> 㔭());
        ltibciagv2.setClickEvent(inflate.findViewById(R.id.cl_walk_welfare), () -> ᘶ());

        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops the timer so that no tick writes to views after the view is destroyed.
        䄌();
    }

    /**
     * 开启百元倒计时
     *
     * @param totalSecond 倒计时总时长(秒);
     */
    private void ᗽ(int totalSecond) {
        // 先取消之前的倒计时
        䄌();

        // The 1L makes the product long, so a large second count cannot overflow int; ticks come
        // every 1000 ms.
        ⱅ = new CountDownTimer(1L * totalSecond * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished is already slightly below the full total, so the division
                // rounds down and +1 restores it; for 3661 s the first tick is about 3660999 ms,
                // giving 3661 and then 01:01:01.
                long second = millisUntilFinished / 1000 + 1;

                long totalMinute = second / 60;
                // Hours are not wrapped at 24, so 90000 s shows 25:00:00.
                long hour = totalMinute / 60;
                long minute = totalMinute % 60;
                long secondShow = second % 60;

                㫊.setText(JsonUtils.format("%02d", hour));
                䄴.setText(JsonUtils.format("%02d", minute));
                㿊.setText(JsonUtils.format("%02d", secondShow));
            }

            @Override
            public void onFinish() {
                // Reverts to the placeholder; the digit views keep their last text but are hidden.
                䇵(true);
            }
        };
        ⱅ.start();
    }

    /**
     * 取消百元倒计时
     */
    private void 䄌() {
        if (ⱅ != null) {
            ⱅ.cancel();
            // Nulling the field makes repeated calls, as from ᗽ and onDestroyView, skip the
            // cancel.
            ⱅ = null;
        }
    }

    /**
     * 设置百元红包的状态, 要么是有倒计时, 要么是暂无闯关
     *
     * @param visible true: 隐藏倒计时, 显示暂无闯关
     */
    private void 䇵(boolean visible) {
        if (visible) {
            ό.setVisibility(View.VISIBLE);

            㫊.setVisibility(View.GONE);
            䄴.setVisibility(View.GONE);
            㿊.setVisibility(View.GONE);
            ᵿ.setVisibility(View.GONE);
            ᔪ.setVisibility(View.GONE);
        } else {
            ό.setVisibility(View.GONE);

            㫊.setVisibility(View.VISIBLE);
            䄴.setVisibility(View.VISIBLE);
            㿊.setVisibility(View.VISIBLE);
            ᵿ.setVisibility(View.VISIBLE);
            ᔪ.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 步行福利入口点击后打开的页面
     */
    private void ᘶ() {
        // The path is appended to the web page base URL by ᮋ.
        ᮋ("bbyq/7");
    }

    /**
     * 百元红包入口点击后打开的页面
     */
    private void 㔭() {
        ᮋ("bbyq/8");
    }

    private void ᮋ(String path) {
        final vheqfidojd3 params = new vheqfidojd3();
        // The page opens in WebPageActivity; the URL is a plain concatenation of the base URL and
        // the path.
        params.setSelfActivity(WebPageActivity.class);
        params.setUrl(UrlConfig.getWebPageBaseUrl() + path);
        WebNavigator.launchPage(getContext(), params);
    }

    public static double ൡ() {
        return 0.2252525773695191;
    }

    public static double ᄎ(int i) {
        return 0.5657385216268348;
    }

    public static String ᆬ() {
        return "rfn";
    }

    public static long Ꭵ(boolean z, boolean z1) {
        return -887012135454447147L;
    }

    public static boolean 㛴(int i, int i1, long l) {
        return true;
    }
}
