package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.module.base.R;
import com.alipay.sdk.reward.SplashAdManager;

import ad.adapter.AdCallback;

/**
 * Shown when the splash ad was preloaded (the splash's AdController dismissed it): shows that ad
 * in its splash container; when the ad is over, the splash flow ends (the splash closes on it) and
 * this page closes onto the home (opened first if none is open).
 */
public class SplashCoverActivity extends FragmentActivity implements AdCallback {
    private static final String EXTRA_SPLASH_CODE = "splash_code";
    private static final String EXTRA_FULL_SCREEN = "full_screen";
    private static final String EXTRA_BACKUP = "backup";

    public static void start(Activity activity, String splashCode, boolean fullScreen, boolean isBackup) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        intent.putExtra(EXTRA_SPLASH_CODE, splashCode);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        intent.putExtra(EXTRA_BACKUP, isBackup);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash);
        boolean fullScreen = getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false);
        ViewGroup container = findViewById(R.id.splash_container);
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplashAdCustom(this, container,
                getIntent().getStringExtra(EXTRA_SPLASH_CODE), fullScreen, getIntent().getBooleanExtra(EXTRA_BACKUP, false));
    }

    @Override
    public void onAdShow(String requestId, String codeId, String ecpm) {
    }

    @Override
    public void onAdFinished(int adState) {
        if (!HomeBaseActivity.isCreated()) {
            startActivity(new Intent(this, HomeBaseActivity.class));
        }
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
