/*
 * Drives a memory-speedup screen. init reads memory figures from SpeedUpManager and builds a
 * count-up animator, and beginScan starts it along with ads and tracking. ScanView state callbacks
 * then move the screen through an optimize count-down and a rocket exit animation, and finally
 * open RamResultActivity. The valueAnimator field is shared by the scan and optimize phases, and
 * startOptimize cancels and replaces it. A static flag stops a second instance while one is
 * active, and the back key is consumed.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.clean.RamResultActivity;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.module.res.ResourceIds;
import com.alipay.sdk.m.scan2.ScanView;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.usage.BannerAdView;
import com.alipay.sdk.m.airquality.NativeFeedAdView;

import java.util.Random;

import ads.factory.SizeFormatter;
import app.system.ui.ConfigKeys;
import app.charging.DialogHolder;
import ads.mediation.report.AdConfig;
import app.common.util.AdEventSource;
import ad.adapter.ActivityAdLauncher;
import ad.adapter.AdCallback;
import app.ads.speedup.SpeedUpManager;
import battery.model.BatteryFlags;
import app.display.cutout.RemoteConfig;

public class RamScanActivity extends fbh3 {
    /**
     * Static, so every instance shares it; the first instance sets it in onCreate and only that
     * instance clears it in onDestroy.
     */
    private static boolean isActive = false;
    private ImageView rocketView;
    private View scanContent;
    /**
     * Holds the scan count-up animator built in init until startOptimize cancels it and replaces
     * it with the count-down one; both update listeners write into valueText and valueUnitText.
     */
    private ValueAnimator valueAnimator;
    private ImageView smogView;
    private ScanView scanView;
    private boolean paused;
    private TextView statusText;
    private Random random = new Random();
    /**
     * Filled in init and read by onScanUpdate, which multiplies its totalMem by the animated
     * fraction, so it must be set before the scan animator runs.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private TextView valueText;
    private TextView valueUnitText;
    private AnimationDrawable smogDrawable;
    private int freedMemory;
    private Animation rocketOutAnimation;
    private Animation zoomOutAnimation;
    /**
     * Marks an instance that onCreate closed because another was active, so its onDestroy leaves
     * the static flag alone.
     */
    private boolean finishedAsDuplicate;

    private void beginScan() {
        // The end listener that hands over to ScanView.startScan is attached unless used-memory
        // mode is on and the SDK level is 29 or below; in that case this method starts no scan
        // after the animator.
        if (!BatteryFlags.usedMemoryMode || Build.VERSION.SDK_INT > 29) {
            this.valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    RamScanActivity.this.scanView.startScan();
                }
            });
        }
        this.valueAnimator.start();
        // Records the start time in shared preferences under LAST_SPEED_UP.
        SharedPrefsUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (ConfigKeys.enabled) {
            // With ads enabled, group A gets the banner; other users get the native feed, which
            // loads only if the remote auto-click setting is on.
            if (AdConfig.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(ResourceIds.id.view_banner)).scheduleLoad();
            } else {
                RamScanActivity.this.loadNativeFeed(RemoteConfig.getInstance().isNewHomeAutoClick());
            }
        }
        // Entry-point events are sent only for the extras that are set; a null intent skips them,
        // and open_type then falls back to an empty string.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventTracker.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                EventTracker.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        EventTracker.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // Loads the fullscreen ad with the code from getFullscreenAdCode, unless shouldShowVideo
        // rules video out.
        if (shouldShowVideo()) {
            ActivityAdLauncher.loadAdDefault(this, getFullscreenAdCode());
        }
    }

    private void loadNativeFeed(boolean enabled) {
        if (enabled) {
            // The lookup is null-checked, so a layout without the feed view just skips loading.
            NativeFeedAdView nativeAdView = findViewById(ResourceIds.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdWithDefaultListener();
            }
        }
    }

    private void showResult() {
        EventTracker.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // Hands freedMemory to the result screen under the key freeMen, then finishes this screen
        // so the result screen takes its place.
        Intent intent = new Intent(this, RamResultActivity.class);
        intent.putExtra("freeMen", this.freedMemory);
        startActivity(intent);
        finish();
    }

    private void onOptimizeUpdate(ValueAnimator valueAnimator) {
        String sizeText;
        if (BatteryFlags.usedMemoryMode) {
            // In used-memory mode the animated Float, from ofFloat, is converted to an int before
            // formatting.
            sizeText = SizeFormatter.formatValue(((Float) valueAnimator.getAnimatedValue()).intValue());
        } else {
            // Here the animator runs from 1 to 0, so the shown size counts down from the reclaimed
            // bytes to zero; e.g. with 536870912 reclaimed bytes, fraction 0.5 gives 268435456
            // before formatting.
            sizeText = SizeFormatter.formatSize((long) ((Float) valueAnimator.getAnimatedValue() * SpeedUpManager.getInstance().getReclaimedBytes()));
        }
        // The formatted text is "<value> <unit>"
        String[] split = sizeText.split(" ");
        // Text that does not split into exactly two pieces leaves both views showing their
        // previous values.
        if (split.length == 2) {
            this.valueText.setText(split[0]);
            this.valueUnitText.setText(split[1]);
        }
    }

    /**
     * SCANNING starts the optimize count-down, FINISH starts the exit animation, and SUCCESS only
     * changes the status text; the checks are independent ifs, so any other value does nothing.
     */
    private void onScanStatusChanged(int status) {
        if (status == ScanView.STATE_SUCCESS) {
            this.statusText.setText(String.format("扫描完毕%s", BatteryFlags.usedMemoryMode ? ",已用内存" : ""));
        }
        if (status == ScanView.STATE_SCANNING) {
            startOptimize();
        }
        if (status == ScanView.STATE_FINISH) {
            playRocketOut();
        }
    }

    private boolean shouldShowVideo() {
        // True unless the intent carries no_video=true or debug mode is on; a null intent counts
        // as allowing the video.
        return (getIntent() == null || !getIntent().getBooleanExtra("no_video", false)) && !BatteryFlags.debugMode;
    }

    private void playRocketOut() {
        this.smogView.setVisibility(View.GONE);
        // The animation and its listener are built once and reused, so a repeated FINISH state
        // does not stack listeners.
        if (this.rocketOutAnimation == null) {
            this.rocketOutAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.translate_out);
            this.rocketOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every branch ends in showResult, either directly or after the interstitial
                    // is dismissed or fails; onAdShow only opens the dialog.
                    if (!RamScanActivity.this.shouldShowVideo()) {
                        RamScanActivity.this.showResult();
                    } else if (ConfigKeys.enabled) {
                        xmvf9.showInterstitial(RamScanActivity.this.activityRef.get(), 0, "examine_interaction", false, new AdEventSource.Listener() {
                            @Override
                            public void onAdShow() {
                                DialogHolder.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                RamScanActivity.this.showResult();
                            }

                            @Override
                            public void onError(int i, String str) {
                                RamScanActivity.this.showResult();
                            }
                        });
                    } else {
                        RamScanActivity.this.showResult();
                    }
                }
            });
        }
        this.rocketView.startAnimation(this.rocketOutAnimation);
        if (this.zoomOutAnimation == null) {
            this.zoomOutAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.scale_zoom_out);
        }
        // The zoom-out on the content area runs alongside the rocket exit; only the rocket
        // animation's end leads to the next step.
        this.scanContent.startAnimation(this.zoomOutAnimation);
    }

    private void startOptimize() {
        this.statusText.setText("正在优化");
        this.smogView.setVisibility(View.VISIBLE);
        this.rocketView.setVisibility(View.VISIBLE);
        if (this.smogDrawable != null) {
            this.smogDrawable.start();
        }
        // Cancelling the scan animator and removing its update listeners keeps onScanUpdate from
        // writing over the count-down values.
        if (this.valueAnimator != null) {
            this.valueAnimator.cancel();
            this.valueAnimator.removeAllUpdateListeners();
        }
        // Counts from 1 to 0 over 1500 ms with deceleration, and each frame goes to
        // onOptimizeUpdate.
        this.valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.valueAnimator.setDuration(1500L);
        this.valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                RamScanActivity.this.onOptimizeUpdate(valueAnimator);
            }
        });
        this.valueAnimator.start();
    }

    private void onScanUpdate(ValueAnimator valueAnimator) {
        String sizeText;
        if (BatteryFlags.usedMemoryMode) {
            sizeText = SizeFormatter.formatValue(((Float) valueAnimator.getAnimatedValue()).intValue());
        } else {
            float floatValue = (Float) valueAnimator.getAnimatedValue();
            // The scan animator ends at reclaimed/total, so this product climbs from 0 to about
            // the reclaimed bytes; e.g. total 4294967296 and reclaimed 536870912 give an end
            // fraction of 0.125 and a final value near 536870912.
            sizeText = SizeFormatter.formatSize((long) (this.memoryInfo.totalMem * floatValue));
        }
        String[] split = sizeText.split(" ");
        if (split.length == 2) {
            this.valueText.setText(split[0]);
            this.valueUnitText.setText(split[1]);
        }
    }

    private String getFullscreenAdCode() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        this.scanView = findViewById(ResourceIds.id.scan_view);
        this.smogView = findViewById(ResourceIds.id.anim_smog);
        this.rocketView = findViewById(ResourceIds.id.iv_rocket);
        this.scanContent = findViewById(ResourceIds.id.scan_content);
        this.statusText = findViewById(ResourceIds.id.tv_status);
        this.valueText = findViewById(ResourceIds.id.tv_value);
        this.valueUnitText = findViewById(ResourceIds.id.tv_value_unit);
        // The smog image's drawable is cast to AnimationDrawable, so the layout must give it a
        // frame animation; startOptimize starts it and onDestroy stops it.
        this.smogDrawable = (AnimationDrawable) this.smogView.getDrawable();
        this.statusText.setText("正在扫描");
        this.scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public final void onStateChanged(int state) {
                RamScanActivity.this.onScanStatusChanged(state);
            }
        });
        // Both SpeedUpManager calls run before the memory info and reclaimed bytes are read for
        // the animator's end value.
        SpeedUpManager.getInstance().speedUp(this);
        SpeedUpManager.getInstance().startTask(this, null);
        this.memoryInfo = SpeedUpManager.getInstance().getMemoryInfo(this);
        // The end value is the reclaimed share of total memory; the 1.0f factor makes the division
        // floating point instead of integer.
        this.valueAnimator = ValueAnimator.ofFloat(0.0f, SpeedUpManager.getInstance().getReclaimedBytes() * 1.0f / this.memoryInfo.totalMem);
        this.valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the duration is 1700 to 2199 ms.
        this.valueAnimator.setDuration(this.random.nextInt(500) + 1700);
        this.valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                RamScanActivity.this.onScanUpdate(valueAnimator);
            }
        });
        // The splash path is taken only when from is notification and usedSplash is true; any
        // other case, a null intent included, begins scanning at once.
        if (getIntent() == null || !"notification".equals(getIntent().getStringExtra("from")) || !getIntent().getBooleanExtra("usedSplash", false)) {
            beginScan();
            return;
        }
        // Opened from a notification: show the splash ad first, then start scanning
        EventTracker.create("notifyClick").params("notifyclick_name", "手机优化").send();
        SplashAdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String str, String str2, String str3) {
            }

            @Override
            public void onAdFinished(int i) {
                // Scanning starts only once the splash reports it has finished.
                RamScanActivity.this.beginScan();
            }
        });
        SplashAdManager.launchSplashWithCode(this, "cleaner_notifications_splash");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Only one instance may run at a time
        if (isActive) {
            // Setting finishedAsDuplicate stops this instance's onDestroy from clearing the flag
            // the running instance set.
            this.finishedAsDuplicate = true;
            finish();
            return;
        }
        isActive = true;
    }

    @Override
    public void onPause() {
        this.paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set isActive clears it, so a duplicate's teardown cannot let a
        // third instance start while the first is still running.
        if (!this.finishedAsDuplicate) {
            isActive = false;
        }
        // Stops the smog frames and cancels both view animations during teardown.
        if (this.smogDrawable != null && this.smogDrawable.isRunning()) {
            this.smogDrawable.stop();
        }
        if (this.rocketOutAnimation != null) {
            this.rocketOutAnimation.cancel();
        }
        if (this.zoomOutAnimation != null) {
            this.zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty, so the back action does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Swallow the back key while scanning
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, keyEvent);
    }
}
