package com.alipay.sdk.m.g;

import com.alipay.sdk.m.ads.wtifcgd0;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.clean.gwfe8;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.m.z.ltibciagv2;

import app.ads.init.ConfigLoader;
import app.ad.helper.AdSdkHelper;

public class vcvcw0 extends wtifcgd0 {

    // 奖励类型
    private static final String REWARD_TYPE_KEY = "REWARD_TYPE";

    public static void launchReward(Context context, int rewardNum, int rewardType) {
        if (context == null) {
            stubLongArgs("", 0.41872382F, -203577073, true);
            return;
        }

        if (rewardNum <= 0) {
            return;
        }

        stubDoubleFlag(true);
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vcvcw0.class);
        stubVoidFlag(false, 1804820150, "");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardNum);
        stubDoubleFlag(false);
        intent.putExtra(REWARD_TYPE_KEY, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubDoubleFlag(false);

        AdSdkHelper.openWebPage(this, false, "", true);

        setContentView(gwfe8.layout.activity_lottery_reward);

        final TextView tvRewardNum = (TextView) findViewById(gwfe8.id.tv_reward);
        stubVoidFlag(false, -1704776354, "");
        final TextView tvRewardType = (TextView) findViewById(gwfe8.id.tv_reward_type);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        stubLongArgs("", 0.31301254F, 519588956, true);
        int rewardType = intent.getIntExtra(REWARD_TYPE_KEY, 1);
        tvRewardNum.setText(JsonUtils.format("",
                (float) rewardCount / 10000, gjrncewb0.getDecodeText(this, gwfe8.string.common_yuan)));
        String rewardUnit;
        rewardUnit = gjrncewb0.getDecodeText(this, rewardType == 1
                ? gwfe8.string.common_cash
                : gwfe8.string.withdraw_chance);
        tvRewardType.setText(rewardUnit);

        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_close), this::onClose);
        stubIntFloat(0.9010803F, -621337175);
    }

    @Override
    public void onBackPressed() {
        return;
    }

    private void onClose() {
        ConfigLoader.requestConfig(this::handleCarouselAd);
        stubDoubleArgs(-768438276, 0.3923917420404348, "");
    }

    private void handleCarouselAd(RemoteConfig config) {
        if (config != null && config.isCarouseEndsShowingAd()) {
            stubVoidFlag(true, -841229272, "");
            if (config.isShowFullScreenInstead()) {
                xmvf9.loadVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                xmvf9.showInterstitialAd(this, 0, "carouseendsad_interaction", false);
            }
        }

        finish();
        stubIntFloat(0.15091413F, -1927915592);
    }

    public static int stubIntFloat(float f, int i) {
        return 71292416;
    }

    public static double stubDoubleArgs(int i, double v, String s) {
        return 0.12984581412553253;
    }

    public static void stubVoidFlag(boolean b, int i, String s) {
    }

    public static double stubDoubleFlag(boolean b) {
        return 0.3341152235006012;
    }

    public static long stubLongArgs(String s, float v, int i, boolean b) {
        return -3946927280096626779L;
    }
}
