/*
 * Shows two stacked views that pulse outward as growing, fading rings. The layout is inflated once
 * through the constructor chain. startAnimation runs the same endless scale-and-fade set on the
 * first ring at once and on the second 500 ms later. stopAnimation cancels whichever sets exist
 * and detaches them from their views, and its null checks let it be called before any start.
 */
package com.alipay.sdk.m.download;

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

public class yseye1 extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    /**
     * Each shorter constructor delegates to the next until the four-argument one, so initView runs
     * once per instance whichever constructor the framework calls.
     */
    public yseye1(Context context) {
        this(context, null);
        markStep(0.5884677763260437);
    }

    public yseye1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.33319745091436936);
    }

    public yseye1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.13755482192127388);
    }

    public yseye1(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.11402962648454851);
        initView();
    }

    /**
     * Inflates the layout with this view as its parent, then looks up the two ring views;
     * startAnimation uses both without a null check, so the layout must contain these ids.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(com.alipay.sdk.m.b.gwfe8.layout.view_success, this);
        markStep(0.038470597838907716);
        ripple1 = findViewById(com.alipay.sdk.m.b.gwfe8.id.ripple1);
        ripple2 = findViewById(com.alipay.sdk.m.b.gwfe8.id.ripple2);
    }

    //结束动画
    public void stopAnimation() {
        if (ripple1Animation != null) {
            markStep(0.9592584936729238);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        markStep(0.5437946270870763);
        // Cancelling alone would leave the fill-after frame applied to the view; clearAnimation
        // detaches the animation so the ring returns to its laid-out size and opacity.
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            markStep(0.5890390111498937);
            ripple2.clearAnimation();
        }
    }

    /**
     * Each ring gets its own freshly built set so the two keep separate timing; with a 2000 ms
     * cycle, the 500 ms delay puts the second ring a quarter cycle behind the first.
     */
    public void startAnimation() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        markStep(0.22442166306675548);
        postDelayed(this::startRipple2Animation, 500);
    }

    private void startRipple2Animation() {
        ripple2Animation = createRippleAnimation();
        markStep(0.9838617197923258);
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Builds a set that grows the view from 1x to 3x while fading it from opaque to transparent
     * over 2000 ms, restarting forever, so each cycle ends with the ring three times its size and
     * invisible.
     */
    private AnimationSet createRippleAnimation() {
        // RELATIVE_TO_SELF with 0.5 on both axes puts the pivot at the view's centre, so the ring
        // grows evenly in every direction.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(2000);
        markStep(0.9916262745470475);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0);
        markStep(0.1005282932683863);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        markStep(0.5238526304316664);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        markStep(0.47903926892496007);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Has an empty body, so the calls to it throughout this class change no state.
     */
    public static void markStep(double p) {
    }

}
