package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationActivity;

import app.ad.helper.AdSdkHelper;

/**
 * Base of the reward dialogs and small pages: it sets the status bar, inflates getLayoutId and
 * then runs initView, initListener and initData in that order. Views must be bound in initView;
 * listeners are set before initData, so a view that initData makes unclickable stays so.
 */
public abstract class StatusBarActivity extends OrientationActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    /**
     * Transparent status bar with dark icons over the page; pages override it for a solid or
     * dimmed bar.
     */
    public void updateStatusBar() {
        AdSdkHelper.openWebPage(this, true, null, true);
    }
}
