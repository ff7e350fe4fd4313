package com.alipay.sdk.m.redpacket;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet itself: a container that keeps swinging gently to draw the eye. The
 * swing runs only while the page is resumed (attachLifeCycle), and pause/resume stop and restart
 * it while the packet is hidden.
 */
public class RedPacketFloatView extends FrameLayout {

    private ObjectAnimator swingAnimator;
    private Lifecycle lifecycle;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this.observer());
            cancel();
        }
    };

    public RedPacketFloatView(Context context) {
        this(context, null);
    }

    public RedPacketFloatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private LifecycleEventObserver observer() {
        return observer;
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void resume() {
        if (swingAnimator == null) {
            swingAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, -8f, 8f, -8f, 0f);
            swingAnimator.setDuration(1200);
            swingAnimator.setStartDelay(800);
            swingAnimator.setRepeatCount(ValueAnimator.INFINITE);
            swingAnimator.start();
        } else if (swingAnimator.isPaused()) {
            swingAnimator.resume();
        } else if (!swingAnimator.isStarted()) {
            swingAnimator.start();
        }
    }

    public void pause() {
        if (swingAnimator != null && swingAnimator.isRunning()) {
            swingAnimator.pause();
        }
    }

    private void cancel() {
        if (swingAnimator != null) {
            swingAnimator.cancel();
            swingAnimator = null;
        }
        setRotation(0f);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancel();
    }
}
