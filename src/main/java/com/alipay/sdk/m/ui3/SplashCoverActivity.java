package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.module.base.R;

/**
 * Shown when the splash ad is dismissed: covers the screen with the splash look while the home
 * opens (at a cold start), or just closes (the splash was shown over an open home).
 */
public class SplashCoverActivity extends FragmentActivity {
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
        if (getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false)) {
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        if (!HomeBaseActivity.isCreated()) {
            startActivity(new Intent(this, HomeBaseActivity.class));
        }
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
