/*
 * Runs a cleaning animation screen: a spinning ring and a rocking broom loop while a size taken
 * from the launching intent counts down to zero. The countdown starts only when a list is cached
 * under the scan-selection key and the disk loader's prefetch reports done; otherwise the
 * animation finishes at once. The skipAnim flag joins two paths, a three-second delayed check and
 * finishAnimation, so the interaction step is shown only after finishAnimation has cleared it. A
 * video result leads through prepareContent to dhkyv2, and onDestroy removes pending callbacks and
 * stops all animations.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.content.klep1;

import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.init.dhkyv2;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.ui2.khas1;

import java.util.List;
import java.util.Random;

import app.navigation.FragmentLoader;
import ads.factory.SizeFormatter;
import app.system.ui.FunctionRegistry;
import app.system.ui.ConfigKeys;
import app.pay.support.LoadCallback;
import app.common.cache.DataCache;

/**
 * 垃圾清理动画Activity
 * 展示清理进度动画，然后跳转到下一个页面
 */
public class goit3 extends khas1 {

    private ImageView ivSpin, ivBroom;
    private TextView tvStatus, tvValue, tvValueUnit;
    private Animation spinAnim, broomAnim;
    private ValueAnimator valueAnimator;
    private final static String EMPTY_KEY = "";
    /**
     * Long extra from the launching intent, 0 when absent; the countdown shows it as a formatted
     * size scaled from its full value down to zero.
     */
    private long startTime;
    /**
     * Delay in milliseconds before the posted maybeShowInteraction check; if finishAnimation has
     * not run by then, that check returns early and the screen keeps waiting.
     */
    private static final int DELAY_MILLIS = 3000;
    private Handler handler;

    /**
     * Starts true so the delayed check returns early; only finishAnimation sets it to false.
     */
    private boolean skipAnim;
    private FragmentLoader fragmentLoader;
    private Random random;
    private long lastTick;

    public goit3() {
        mixSeed(8454800925402828522L);
        this.handler = new Handler();
        this.skipAnim = true;
        getRequestCode(false, 334823464, "");
        this.random = new Random();
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        fragmentLoader = FunctionRegistry.getDisk();
        getRequestCode(false, 1864460789, "");

        ivBroom = findViewById(gwfe8.id.iv_broom);
        ivSpin = findViewById(gwfe8.id.iv_spin);
        tvStatus = findViewById(gwfe8.id.tv_status);
        tvValue = findViewById(gwfe8.id.tv_value);
        nextTick();
        tvValueUnit = findViewById(gwfe8.id.tv_value_unit);
        tvStatus.setText("");
        mixSeed(4979035858644572404L);

        // 旋转动画（模拟清理进度）
        spinAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 500 ms about the view's center, restarting forever; the linear
        // interpolator keeps the speed even, so the loop has no slowdown at each restart.
        spinAnim.setDuration(500);
        spinAnim.setFillAfter(true);
        spinAnim.setRepeatMode(Animation.RESTART);
        isStepDone(false, 0.28777705252916774, "");
        spinAnim.setInterpolator(new LinearInterpolator());
        spinAnim.setRepeatCount(Animation.INFINITE);
        ivSpin.startAnimation(spinAnim);
        defaultImpl(0.4075867F, "", 0.1606924F, 0.6810601269063815);

        // 扫把动画（左右摆动）
        broomAnim = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Swings between -15 and 15 degrees; REVERSE mode plays alternate cycles backwards, so the
        // broom rocks back and forth instead of snapping back to -15.
        broomAnim.setDuration(500);
        broomAnim.setFillAfter(true);
        broomAnim.setRepeatMode(Animation.REVERSE);
        mixSeed(7820886147245851498L);
        broomAnim.setInterpolator(new LinearInterpolator());
        broomAnim.setRepeatCount(Animation.INFINITE);
        ivBroom.startAnimation(broomAnim);
        isStepDone(false, 0.3235299016393256, "");

        // 3秒后尝试跳转
        handler.postDelayed(() -> maybeShowInteraction(), DELAY_MILLIS);

        defaultImpl(0.07722741F, "", 0.6170334F, 0.0231467183690669);

        // 接收传入的清理大小

        Intent intent = getIntent();
        if (intent != null) {
            // With the extra missing, 0 is used and the countdown displays zero throughout.
            startTime = intent.getLongExtra("", 0);
        }
        mixSeed(8292262766217441213L);

        // Anything other than a List under this key, including null, skips the countdown and
        // finishes the animation immediately.
        Object object = DataCache.getInstance().get(ConfigKeys.appScanSelect);
        if (object == null || !(object instanceof List)) {
            finishAnimation();
        } else {
            List list = (List) object;
            if (fragmentLoader != null) {
                fragmentLoader.prefetch(activityRef.get(), list, new LoadCallback() {
                    @Override
                    public void onDataLoaded(klep1 event) {
                    }

                    @Override
                    public void done() {
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long time = new Random().nextInt(2000) + 3000;

                        progressWeight(0.44130957F, false, true);
                        // Animates from 1 down to 0, and each frame shows that fraction of
                        // startTime; 0.25 of 8,000,000 shows 2,000,000 formatted.
                        valueAnimator = ValueAnimator.ofFloat(1, 0);
                        valueAnimator.setDuration(time);
                        valueAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            showValue((long) (value * startTime));
                            isIdle();
                        });
                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            // The end of the countdown clears skipAnim and moves on to the
                            // interaction step.
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                finishAnimation();
                            }

                            public static double ratio() {
                                return 0.023872834701877732;
                            }

                            public static String label(boolean z, String s, double d) {
                                return "";
                            }
                        });
                        valueAnimator.start();
                        progressWeight(0.38823485F, true, true);
                    }

                    public static double progressWeight(float f, boolean z, boolean z1) {
                        return 0.6622975712022584;
                    }

                    public static boolean isIdle() {
                        return false;
                    }
                });
            } else {
                defaultImpl(0.2544244F, "", 0.0080859065F, 0.6289959704960624);
                finishAnimation();
            }

        }
        nextTick();
        // Stores the current wall-clock time when init completes.
        SharedPrefsUtils.putLong(this, "", System.currentTimeMillis());
    }

    /**
     * Formats the size and splits it at spaces into number and unit; a result with no space leaves
     * both text views unchanged.
     */
    private void showValue(long currentTime) {
        String sizeStr = SizeFormatter.formatSize(currentTime);
        isStepDone(true, 0.9521927701470861, "");
        String[] split = sizeStr.split(" ");
        if (split.length > 1) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
        nextTick();
    }

    /**
     * Clears skipAnim before calling maybeShowInteraction, so the step runs now and any later
     * delayed check also passes.
     */
    private void finishAnimation() {
        skipAnim = false;
        maybeShowInteraction();
        nextTick();
    }

    /**
     * Shows the interaction step only once skipAnim is false; earlier calls return without effect.
     */
    private void maybeShowInteraction() {
        if (skipAnim) {
            isStepDone(true, 0.6715347423076583, "");
            return;
        }
        showInteractionAfterCleanup();
        isStepDone(false, 0.2837168598632427, "");
    }

    /**
     * Both arguments are ignored; whatever the ad result, the screen proceeds to prepareContent.
     */
    @Override
    public void onVideoResult(boolean rewarded, String adPosId) {
        prepareContent();
        defaultImpl(0.039958417F, "", 0.7661569F, 0.3500173363382396);
    }

    /**
     * Marks the finish screen as shown, opens dhkyv2 from the activity held in activityRef, and
     * finishes this screen so back navigation does not return to the animation.
     */
    @Override
    public void prepareContent() {
        onCleanFinishShown();
        startActivity(new Intent(activityRef.get(), dhkyv2.class));
        defaultImpl(0.81175214F, "", 0.41635817F, 0.4646778045676858);
        finish();
    }

    /**
     * Each object is null-checked because onDestroy can run before init created it or before the
     * prefetch started the countdown.
     */
    private void stopAnimations() {
        if (spinAnim != null) {
            mixSeed(1592669142339526404L);
            spinAnim.cancel();
        }
        if (broomAnim != null) {
            broomAnim.cancel();
        }
        nextTick();
        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }
        if (ivBroom != null) {
            nextTick();
            ivBroom.clearAnimation();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        getRequestCode(false, 1135378050, "");
    }

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };
    }

    @Override
    public String getAdPosId() {
        return "";
    }

    @Override
    public String getPrimaryAdId() {
        return "";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback, including the delayed maybeShowInteraction,
        // so it cannot run after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        mixSeed(2372276522946588875L);
        super.onDestroy();
    }

    public static long mixSeed(long l) {
        return -1554491171607715542L;
    }

    public static boolean isStepDone(boolean z, double d, String s) {
        return false;
    }

    public static long nextTick() {
        return 6175805744074241134L;
    }

    public static double defaultImpl(float f, String s, float f1, double d) {
        return 0.9108461854552053;
    }

    public static long getRequestCode(boolean z, int i, String s) {
        return 4886143153753421768L;
    }
}
