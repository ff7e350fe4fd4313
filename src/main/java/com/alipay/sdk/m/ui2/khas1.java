/*
 * Abstract base for clean-module pages. On creation it reports a page-show event, runs cleanup
 * unless a subclass turns it off, and preloads a reward video from the primary or fallback ad id.
 * Subclasses later call loadVideo or showInteractionAfterCleanup. When ConfigKeys.enabled is set,
 * both throttle on the key "loadvideo_after_cleanup" with 2000 ms and then show a routed video or
 * an interstitial; otherwise they go straight to prepareContent. Outcomes reach the subclass
 * through onVideoResult, and the back key is swallowed on this page.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.airquality.NativeFeedAdView;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import app.system.ui.ConfigKeys;
import app.charging.DialogHolder;
import ads.reward.anythink.VideoShowListener;
import app.common.util.AdEventSource;
import ad.adapter.ActivityAdLauncher;
import battery.model.BatteryFlags;
import app.display.cutout.RemoteConfig;

public abstract class khas1 extends com.alipay.android.app.helper.fbh3 {



    public abstract void onVideoResult(boolean rewardFinished, String errorCode);

    public abstract String getAdPosId();

    public abstract String getPrimaryAdId();

    public abstract String getFallbackAdId();

    public abstract String getCleanModuleName();

    public boolean usePrimaryAd(){
        return false;
    }

    /**
     * 预加载广告缓存
     */
    public void cacheVideo(){
        // usePrimaryAd picks both the id preloaded here and the id startVideoFlow shows, so the
        // two stay in step; an empty id skips preloading.
        if(usePrimaryAd()){
            if(!TextUtils.isEmpty(getPrimaryAdId())){
                ActivityAdLauncher.loadAdDefault(this, getPrimaryAdId());
            }
        }else {
            if(!TextUtils.isEmpty(getFallbackAdId())){
                ActivityAdLauncher.refreshAdAt(this, getFallbackAdId());
            }
        }
    }

    /**
     * 是否需要执行清理， 默认需要，重写 return false表示不需要执行清理
     */
    public boolean isCleanRequired() {
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 清理分析
        EventTracker.create("cleanModule")
                .params("cleanmodule_name", getCleanModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Cleanup runs before preloading, so a native feed started by runCleanup begins ahead of
        // the video cache.
        boolean shouldClean = isCleanRequired();
        if (shouldClean) {
            runCleanup();
        }

        cacheVideo();

    }

    public abstract void prepareContent();

    private void loadRewardVideo() {
        String adPosId = getAdPosId();
        if(!TextUtils.isEmpty(adPosId)){
            playVideo(RemoteConfig.getInstance().isNewHomeAutoClick());
        }
    }

    private void startVideoFlow() {
        // On the skip path, content is prepared directly and onVideoResult is never called.
        boolean shouldSkip = shouldSkipVideo();
        if (shouldSkip) {
            prepareContent();
            loadRewardVideo();
        } else {
            String placementId = usePrimaryAd() ? getPrimaryAdId() : getFallbackAdId();
            // A failed reward (rewardEarned false) starts the reward video before reporting, and a
            // shown video starts it as well. So loadRewardVideo can run both when the video is
            // shown and when the reward fails.
            xmvf9.loadAdRouted(this, usePrimaryAd(), placementId, new VideoShowListener() {
                @Override
                public void onResponse(boolean rewardEarned, String errorCode) {
                    if (!rewardEarned) {
                        loadRewardVideo();
                    }
                    onVideoResult(rewardEarned, errorCode);
                }

                @Override
                public void onVideoShow() {
                    DialogHolder.getInstance().showDialog();
                    loadRewardVideo();
                }
            });
        }

    }

    public void showInteractionAfterCleanup() {
        if (ConfigKeys.enabled) {
            // Uses the same throttle key and delay as loadVideo.
            ltibciagv2.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
          prepareContent();
        }
    }

    public void onCleanFinishShown() {
        EventTracker.create("cleanModule")
                .params("cleanmodule_name", getCleanModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    public boolean shouldSkipVideo() {
        // For example, an intent with no_video=true skips the video whatever
        // BatteryFlags.isEnabled holds; with no intent only BatteryFlags decides.
        boolean flagNoVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return flagNoVideo || BatteryFlags.isEnabled;
    }

    public void runCleanup() {
        if (ConfigKeys.enabled) {
            stopNativeFeed(RemoteConfig.getInstance().isNewHomeAutoClick());
        }
    }

    private void stopNativeFeed(boolean enabled) {
        // The native feed loads only when the remote auto-click flag is on and the layout has the
        // qfq_native_feed view.
        if (enabled) {
            NativeFeedAdView nativeFeedView = findViewById(gwfe8.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdWithDefaultListener();
            }
        }
    }

    /**
     * 加载视频
     */
    public void loadVideo() {
        if (ConfigKeys.enabled) {
            ltibciagv2.throttle("loadvideo_after_cleanup", () -> startVideoFlow(), 2000L);
        }else{
            prepareContent();
        }
    }

    private void showInteractionAd() {
        boolean shouldSkip = shouldSkipVideo();
        if (shouldSkip) {
            prepareContent();
            loadRewardVideo();
        } else {
            // Both onDismiss and onError report (true, "") to the subclass, so it carries on as if
            // rewarded in either case; onError also starts the reward video.
            xmvf9.showInterstitial(this, 0, "examine_interaction", false, new AdEventSource.Listener() {
                @Override
                public void onAdShow() {
                    DialogHolder.getInstance().showDialog();
                    loadRewardVideo();
                }

                @Override
                    public void onDismiss() {
                        onVideoResult(true, "");
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        loadRewardVideo();
                        onVideoResult(true, "");
                    }
                    @Override
                    public void onAdClicked() {
                    }
                });
        }
    }

        private void playVideo(boolean shouldPlay) {
        if (shouldPlay) {
            // Shows the ad on the activity held by activityRef rather than on this instance.
            Activity activity = activityRef.get();
            ActivityAdLauncher.showAd(activity, getAdPosId());
        }
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so pressing back does nothing on this
     * page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getStatusColor() {
        // The base onCreate reads this before the layout is set, so the status bar starts
        // transparent.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
