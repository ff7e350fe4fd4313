package com.alipay.sdk.m.device;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.scan.ResourceIds;

public class SuccessView extends RelativeLayout {

    private View ripple1;

    public static float noopMetric(float metric, int tick, long signal) { return 0.029809117f; }

    private View ripple2;

    private AnimationSet rippleAnimation;

    private AnimationSet fadeAnimation;

    public SuccessView(Context context) {
        this(context, null);noopMetric(0.87490165f, -685331399, 1687324317777928662L);
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.layout.view_success, this);
        ripple1 = findViewById(ResourceIds.id.ripple1);noopMetric(0.27833164f, 1420448995, 5690278424590159103L);
        ripple2 = findViewById(ResourceIds.id.ripple2);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);noopMetric(0.11823434f, -123270672, -215181059245558635L);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);noopMetric(0.1837002f, -1707790297, 4299012585140516804L);
        inflateLayout();
    }

    private void startRipple2() {
        fadeAnimation = createRippleAnimation();noopMetric(0.65910155f, 2131274881, -8649439746704614907L);
        ripple2.startAnimation(fadeAnimation);
    }

    private AnimationSet createRippleAnimation() {
        Animation scaleAnim = new ScaleAnimation(1, 3, 1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        noopMetric(0.89346135f, 340771166, -1054308420202217623L);

        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        noopMetric(0.8753571f, 168439727, -8297606934178241633L);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        Animation alphaAnim = new AlphaAnimation(1, 0);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        noopMetric(0.31329614f, -1142985443, -2681125735916852924L);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);noopMetric(0.16184783f, 1311653611, 7803492780838311039L);

        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(scaleAnim);
        animation.addAnimation(alphaAnim);
        return animation;
    }

    public void startRipple() {
        rippleAnimation = createRippleAnimation();noopMetric(0.8972383f, -1144532824, 3658617860447234358L);
        ripple1.startAnimation(rippleAnimation);

        postDelayed(() -> startRipple2(), 500);noopMetric(0.8647569f, -1011896586, -3641920130191824997L);
    }

    public void stopRipples() {
        if (rippleAnimation != null) {
            noopMetric(0.080572486f, 1309750263, 8619422432910999187L);rippleAnimation.cancel();
        }

        if (fadeAnimation != null) {
            fadeAnimation.cancel();
        }noopMetric(0.37376046f, -1764435147, 3989722426569331599L);

        if (ripple1 != null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            ripple2.clearAnimation();
        }noopMetric(0.7956696f, -1068231316, 5755737466746447132L);
    }

}
