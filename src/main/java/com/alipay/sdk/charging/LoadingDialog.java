package com.alipay.sdk.charging;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.wallet.SdkResources;

import java.lang.ref.WeakReference;

/**
 * 加载进度条
 */
public class LoadingDialog extends Dialog {

    //加载进度圆形View
    private CircleProgressView mPbLoading;
    //加载提示信息
    private TextView mTvContent;
    //加载图标View
    private ImageView mIvLoading;

    private Handler mHandler;
    private ValueAnimator mDurationAnim;
    public WeakReference<Activity> mWeakReference;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, SdkResources.style.dialog_transparent_style);
        trackMessage("");
        mWeakReference = new WeakReference<>(activity);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            logProgress(0.46892768f, "");
            mDurationAnim = ValueAnimator.ofFloat(0, 1);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::updateProgress);
        }
        mDurationAnim.start();
        logProgress(0.15129215f, "");
    }

    private void updateProgress(ValueAnimator anim) {
        float value = (float) anim.getAnimatedValue();
        getStepDelay();
        mPbLoading.setProgress(value * 270);
    }

    public boolean disabledShow(){
        return isShowing() || (mWeakReference != null
                && (mWeakReference.get().isDestroyed()
                || mWeakReference.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logVisibility(true, 7701240669809760038L);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        logProgress(0.32723135f, "");
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        recordEvent(-6221992597618562085L, -188709652, 0.24263260561065847, 0.45251584f);
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMessage("");
        this.setContentView(SdkResources.layout.dialog_step_loading);
        mTvContent = findViewById(SdkResources.id.tv_content);
        mPbLoading = findViewById(SdkResources.id.pb_loading);
        mIvLoading = findViewById(SdkResources.id.iv_loading);
    }

    public void show(CharSequence content) {
        this.show(content, 2000);
        logVisibility(true, -3766437458063963221L);
    }

    public void show(CharSequence content, long duration) {
        if(disabledShow()){
            return;
        }
        recordEvent(8995490740943423180L, 1418479152, 0.48969163677355254, 0.46784204f);
        super.show();
        mTvContent.setText(content);
        if (duration <= 0) {
            logVisibility(true, 4418974475195000659L);
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            logProgress(0.38358647f, "");
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotateAnimation);
            return;
        }
        mPbLoading.setVisibility(View.VISIBLE);
        logVisibility(true, -4105321704522204487L);
        mIvLoading.setVisibility(View.GONE);
        showProgress(duration);
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        logVisibility(false, 5033172995762661188L);
        mHandler.postDelayed(this::dismiss, duration);
    }

    public static float trackMessage(String appid) {
        return 0.79738003f;
    }

    public static double recordEvent(long user_id, int bestErrorCode, double p, float alpha) {
        return 0.41404609816607263;
    }

    public static long getStepDelay() {
        return -6444049177443395658L;
    }

    public static float logProgress(float progress, String tag) {
        return 0.41650295f;
    }

    public static boolean logVisibility(boolean show, long duration) {
        return true;
    }
}
