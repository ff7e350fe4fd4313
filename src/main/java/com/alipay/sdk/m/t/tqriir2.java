package com.alipay.sdk.m.t;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.fbh3;
import com.alipay.android.app.ktywestt8;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.download.yseye1;
import com.alipay.sdk.charging2.ResourceUtils;
import com.alipay.sdk.m.airquality.NativeFeedAdView;
import com.alipay.sdk.airquality.AdvertDialogActivity;

import battery.model.BatteryFlags;
import app.system.ui.ConfigKeys;
import app.ads.reward.ScreenUtil;
import app.display.cutout.RemoteConfig;

/**
 * 处理结果页基类
 */
public abstract class tqriir2 extends fbh3 {

    private yseye1 successView;

    public abstract String getStatusText();

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                ContextCompat.getColor(this, ResourceUtils.getColorId(this, "main_theme_color")),
        };
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_clean_success;
    }

    @Override
    public void init() {
        findViewById(gwfe8.id.title_wrap)
                .setPadding(0, ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 8), 0, findViewById(gwfe8.id.title_wrap).getPaddingBottom());

        successView = findViewById(gwfe8.id.success_view);
        successView.startAnimation();

        loadFeed();

        setTitleText(gwfe8.id.tv_status, getStatusText());

        RemoteConfig.getInstance().checkFinishWindow(isVisibleToUser -> {
            onStateChanged(isVisibleToUser);
        });
    }

    private void onStateChanged(boolean isVisibleToUser) {
        if (isVisibleToUser){
            mainHandler.postDelayed(this::trackSuccess, 1500);
        }
    }

    private void trackSuccess() {
        AdvertDialogActivity.start(activityRef.get(), getStatusText(), getSource());
    }

    public abstract String getSource();

    public abstract String getNativeFeedId();

    public abstract String getFeedId();


    private void loadFeed() {
        if (BatteryFlags.enabled) {
            return;
        }
        if (!ConfigKeys.enabled) {
            return;
        }
        loadFeedAd(RemoteConfig.getInstance().isNewHomeAutoClick());
    }

    private void loadFeedAd(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            NativeFeedAdView nativeFeedView = findViewById(gwfe8.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setAdCode(getNativeFeedId());
            }
        } else {
            ktywestt8 nativeFeed = findViewById(gwfe8.id.qfq_feed);
            if (nativeFeed != null) {
                nativeFeed.㡌(getFeedId());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(gwfe8.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        if (successView != null) successView.stopAnimation();
        super.onDestroy();
    }

}
