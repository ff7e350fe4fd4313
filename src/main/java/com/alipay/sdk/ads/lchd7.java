package com.alipay.sdk.ads;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.cleaner.fliwlio8;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.ui2.khas1;
import com.alipay.sdk.m.reward3.EventTracker;

import java.util.Random;

import app.system.ui.FunctionRegistry;
import app.ads.fullscreen.reward.TickListener;
import app.ads.reward.ScreenUtil;
import app.ads.speedup.SpeedUpManager;
import app.ad.provider.RewardAdProvider;

public class lchd7 extends khas1 {

    private static final String TAG = "BatteryActivity";
    private Animation spinAnimation;
    private GridLayout grid;
    private ValueAnimator scanAnimator;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    private int colorDim;
    private int colorHighlight;
    private int gridGap;
    private RewardAdProvider batteryAnalyzer;
    private TextView tvStatus;
    private ImageView ivScanLine;
    private ImageView ivSpin;
    private Random random = new Random();

    public lchd7() {
    }

    private void moveScanLine(ValueAnimator animation) {
        int y = (Integer) animation.getAnimatedValue();
        ivScanLine.setPadding(0, y, 0, 0);
    }

    private void buildGridCells() {
        boolean refilling = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            if (i % 3 == 1) params.rightMargin = params.leftMargin = gridGap;
            params.bottomMargin = gridGap;
            View cell;
            if (refilling && i < grid.getChildCount()) {
                cell = grid.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                grid.addView(cell);
            }
            cell.setBackgroundColor(random.nextInt(3) == 0 ? colorHighlight : colorDim);
        }
    }

    private void startSpinning() {
        tvStatus.setText("");
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        ivSpin.startAnimation(spinAnimation);
        int delay = (random.nextInt(3) + 4) * 400;
        if (batteryAnalyzer != null) {
            batteryAnalyzer.createRewardAd(activityRef.get(), new TickListener() {
                @Override
                public void onTick(long millisUntilFinished) {
                    ivSpin.postDelayed(() -> {
                        lchd7.this.showInteractionAfterCleanup();
                    }, delay);
                }
            });
        } else {
            ivSpin.postDelayed(this::showInteractionAfterCleanup, delay);
        }
    }

    private void startScanAnimation() {
        tvStatus.setText("正在分析APP耗电数据");
        int repeats = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeats);
        scanAnimator.addUpdateListener(animation -> moveScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @java.lang.Override
            public void onAnimationEnd(android.animation.Animator animation) {
                findViewById(gwfe8.id.scan_grid).setVisibility(View.GONE);
                findViewById(gwfe8.id.bg_view).setVisibility(View.VISIBLE);
                startSpinning();
            }

            @java.lang.Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                buildGridCells();
            }
        });
        scanAnimator.start();
    }

    private void initDimensions() {
        gridWidth = ScreenUtil.dp2px(this, 192);
        gridHeight = ScreenUtil.dp2px(this, 263);
        gridPadding = ScreenUtil.dp2px(this, 19.5f);
        gridPaddingBottom = ScreenUtil.dp2px(this, 31.5f);
        cellSize = ScreenUtil.dp2px(this, 46);
        gridGap = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        colorDim = Color.parseColor("");
        colorHighlight = Color.parseColor("");
        ViewGroup.LayoutParams lp = grid.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        grid.setLayoutParams(lp);
        grid.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    @java.lang.Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(""), Color.parseColor("")};
    }

    @java.lang.Override
    public int getLayoutId() {
        return gwfe8.layout.activity_battery;
    }

    @java.lang.Override
    public void init() {
        batteryAnalyzer = FunctionRegistry.getBattery();
        grid = (GridLayout) findViewById(gwfe8.id.grid);
        ivScanLine = (ImageView) findViewById(gwfe8.id.iv_scan_line);
        tvStatus = (TextView) findViewById(gwfe8.id.tv_status);
        ivSpin = (ImageView) findViewById(gwfe8.id.iv_spin);
        initDimensions();
        buildGridCells();
        startScanAnimation();
        SpeedUpManager.getInstance().startTask(this, null);
        SharedPrefsUtils.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventTracker.create("cleanWidget")
                    .params("cleanWidget_event", "")
                    .params("cleanWidget_model", "")
                    .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                EventTracker.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "")
                    .params("cleanOutFunction_model", "")
                    .send();
            }
        }
    }

    @java.lang.Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }
        super.onDestroy();
    }

    @java.lang.Override
    public void onVideoResult(boolean success, String msg) {
        prepareContent();
    }

    @java.lang.Override
    public void prepareContent() {
        setResult(RESULT_OK);
        onCleanFinishShown();
        startActivity(new Intent(activityRef.get(), fliwlio8.class));
        finish();
    }


    @java.lang.Override
    public String getCleanModuleName() {
        return "";
    }

    @java.lang.Override
    public String getAdPosId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @java.lang.Override
    public String getFallbackAdId() {
        return "cleaner_battery_fullscreen";
    }

    @java.lang.Override
    public String getPrimaryAdId() {
        return null;
    }
}
