package com.alipay.sdk.m.config;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Waiting page shown between the end of a speed test and its full-screen ad: SpeedTestActivity
 * starts loading the ad 2 s after opening this page, so it covers that gap and closes itself.
 */
public class SpeedTestAdActivity extends Activity {

    private static final long SHOW_TIME = 2000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ProgressBar progressBar = new ProgressBar(this);
        root.addView(progressBar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        mHandler.postDelayed(this::finish, SHOW_TIME);
    }

    @Override
    public void onBackPressed() {
        // 等待广告，禁止返回
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
