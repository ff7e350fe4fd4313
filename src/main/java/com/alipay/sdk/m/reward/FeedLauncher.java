package com.alipay.sdk.m.reward;

import android.app.Activity;

import androidx.cursoradapter.widget.SplashRewardParams;

import com.alipay.sdk.m.ads.RewardSplashActivity;

/**
 * Opens the newcomer reward when the config does not ask for the splash style: the coins received
 * on the reward screen, then sign-in when asked. No feed ad is shown under adCode here.
 */
public class FeedLauncher {

    public static void open(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        SplashRewardParams params = new SplashRewardParams(null);
        params.coin = coin;
        params.needOpenSignInDialog = needOpenSignInDialog;
        params.isFromNewcomer = isFromNewcomer;
        RewardSplashActivity.open(activity, params);
    }
}
