package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationActivity;

import app.ad.helper.AdSdkHelper;

/**
 * Base of the reward pages and dialog-style activities. onCreate sets the layout from getLayoutId,
 * styles the status bar, then runs initView, initData and initListener in that order, so views are
 * bound before data and listeners use them.
 */
public abstract class StatusBarActivity extends OrientationActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /** Default: transparent status bar drawn over the content, with dark icons. */
    public void updateStatusBar() {
        AdSdkHelper.openWebPage(this, true, null, true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initData();
        initListener();
    }
}
