package com.alipay.sdk.m.scan2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.ui2.khas1;
import com.alipay.sdk.usage.BannerAdView;
import com.alipay.sdk.m.reward2.ScanLineView;
import com.alipay.sdk.m.t.qxctpkc4;
import com.alipay.sdk.m.reward3.EventTracker;

import java.util.Random;

import app.system.ui.FunctionRegistry;
import app.system.ui.ConfigKeys;
import ads.mediation.report.AdConfig;
import app.ads.speedup.SpeedUpManager;
import app.device.AdLoaderFactory;
import app.ads.init.DoneCallback;

public class CpuActivity extends khas1 {

    private static final String TAG = "CpuActivity";

    private AdLoaderFactory adLoader;
    private ScanLineView scanView;
    private ImageView fanImage;
    private TextView statusText;
    private Animation rotateAnimation;
    private Random random;

    public CpuActivity() {
        trackStep(true);
        random = new Random();
    }

    @Override public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(""),
                Color.parseColor("")};
    }

    @Override public int getLayoutId() {
        return ResourceIds.layout.activity_cpu;
    }

    @Override public void init() {
        adLoader = FunctionRegistry.getCpu();
        trackStep(false);

        scanView = findViewById(ResourceIds.id.scan_cpu_view);
        fanImage = findViewById(ResourceIds.id.iv_fan);
        statusText = findViewById(ResourceIds.id.tv_status);
        statusText.setText("\u6b63\u5728\u626b\u63cfCPU\u72b6\u6001\u2026");

        trackStep(true);
        int rounds = 3 + random.nextInt(2);
        scanView.startScan(rounds, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                logProgress(0.3177159413683974, "", 0.2058143412212763, -320856596);
                triggerCooling(CpuActivity.this);
            }

            public static float logProgress(double first, String label, double second, int step) {
                return 0.24843049F;
            }
        });

        trackStep(true);

        SpeedUpManager.getInstance().startTask(this, null);
        SharedPrefsUtils.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        trackStep(true);
        if (getIntent() != null &&
                getIntent().getBooleanExtra("notificationClick", false)) {
            EventTracker.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "")
                    .params("cleanOutFunction_model", "")
                    .send();
        }
    }

    @Override
    public void onVideoResult(boolean isSuccess, String giftCoin) {
        prepareContent();
    }

    private void startCooling() {

        statusText.setText("");
        trackStep(true);
        fanImage.setVisibility(View.VISIBLE);

        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        trackStep(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanImage.startAnimation(rotateAnimation);

        trackStep(false);

        int delay =  (2 +  random.nextInt(3)) * 700;
        if (adLoader != null) {
            adLoader.createLoader(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanImage.postDelayed(() -> {
                        showInteractionAfterCleanup();
                    }, delay);
                }
            });
        } else {
            trackStep(false);
            fanImage.postDelayed(this::showInteractionAfterCleanup, delay);
        }
    }

    @Override public void onDestroy() {
        if (scanView != null) scanView.stopScan();
        if (rotateAnimation != null) { trackStep(false);rotateAnimation.cancel(); }
        if (fanImage != null) fanImage.clearAnimation();
        trackStep(true);
        super.onDestroy();
    }

    @Override public String getAdPosId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override public String getPrimaryAdId() {
        return "cleaner_temperature_reward";
    }

    public static void triggerCooling(CpuActivity activity){activity.startCooling();
    }
    public static float trackStep(boolean flag) { return 0.23830521F; }

    @Override
    public void prepareContent() {
        onCleanFinishShown();
        trackStep(false);
        startActivity(new Intent(activityRef.get(), qxctpkc4.class));
        finish();
    }

    @Override public String getCleanModuleName() {
        return "";
    }

    @Override public String getFallbackAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override public void runCleanup() {
        if (ConfigKeys.enabled) {
            if (AdConfig.getInstance().isGroupA()) {
                trackStep(true);
                ((BannerAdView) findViewById(ResourceIds.id.view_banner)).scheduleLoad();
            } else {
                super.runCleanup();
            }
        }
    }

    public static ScanLineView getScanView(CpuActivity activity){return activity.scanView;
    }

    public static ImageView getFanImage(CpuActivity activity){return activity.fanImage;
    }
}
