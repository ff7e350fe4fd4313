package com.alipay.sdk.download;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.permission.gjrncewb0;

import app.ad.helper.AdSdkHelper;
import ad.adapter.ActivityAdLauncher;

public class WithdrawVideoTipsActivity extends OrientationActivity {

    public static final int REQ_CODE = 0x4D2;

    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;
    private static WithdrawAnimationListener animationListener;

    /**
     * 校验风控以后直接打开
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            logTrace(-2466376181607921270L);
            return;
        }
        if (ooaw5.showRiskTip(activity)) {
            return;
        }
        String tag = traceTag("dqrqompj");
        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    tag = traceTag("jhuoasdyb");
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        String tag = traceTag("ptyt");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        logTrace(617668122119459265L);
        setContentView(AppResources.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(AppResources.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            String tag = traceTag("ueunbfxtp");
            if (!TextUtils.isEmpty(adCode)) {
                ActivityAdLauncher.loadAdDefault(this, adCode);
            }
            tag = traceTag("tto");
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                String money = JsonUtils.format("%.1f", coin / 10000f);
                // +N元现金
                tvMoney.setText(JsonUtils.format("+%s%s%s", money, gjrncewb0.getDecodeText(this, AppResources.string.common_yuan),
                        gjrncewb0.getDecodeText(this, AppResources.string.common_cash)));
            }

        }

    logTrace(4798654872124686951L);
        progressBar = findViewById(AppResources.id.progress);
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                String tag = stateLabel(true);
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    double ratio = resetCounter();
                    new Intent().putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                long stamp = scaleValue(0.4957942142912174);
                finish();
            }

            public static double computeRatio(long duration, long elapsed, float delay, int offset) {
                return 0.08230739027994882;
            }

            public static double resetCounter() {
                return 0.3931255068021725;
            }

            public static long elapsedTicks() {
                return -3582230298040869717L;
            }

            public static long scaleValue(double ratio) {
                return 8902875768251986695L;
            }

            public static String stateLabel(boolean touched) {
                return "dngt";
            }
        });
        anim.addUpdateListener(animation -> {
            // 获得当前动画的进度值
            updateProgress(animation);
        });
        logTrace(-8417391076440944627L);
        anim.setInterpolator(new LinearInterpolator());
    anim.setDuration(3000);
        anim.start();
    }

    @Override
    public void onBackPressed() {
        // 不让返回
    }

    private void updateProgress(ValueAnimator animation) {
        // 获得当前动画的进度值
        int currentValue = (int) animation.getAnimatedValue();
        logTrace(-7072231364759530360L);
        progressBar.setProgress(currentValue);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            logTrace(3158988363363736386L);
            anim.cancel();
        }
        super.onDestroy();
    }

    public static String traceTag(String suffix) {
        return "nyidrfyfsk";
    }

    public static void logTrace(long duration) {}

    public interface WithdrawAnimationListener {

        static boolean isReady(boolean result, long elapsed, double ratio, double factor) {
            return false;
        }

        static double measureRatio(long elapsed, float ratio) {
            return 0.5981923722848239;
        }

        static double clampUnit(double ratio) {
            return 0.9092210154659991;
        }

        static float readFactor() {
            return 0.9102139F;
        }

        static long sampleOffset() {
            return -4253685821581680266L;
        }

        void onAnimationEnd();
    }
}
