/*
 * Shows a video-cleanup result screen. Callers launch it through open or openFromFragment with a
 * size in the intent. init then counts a number up to that size while a Lottie animation plays,
 * and the end of that animation hands off to the inherited showInteractionAfterCleanup. The ad
 * overrides supply ad positions and the cleanup hook to the khas1 base class. When a video result
 * arrives, prepareContent marks the page RESULT_OK, opens CleanShortVideoSuccessActivity with the
 * same size and unit, and closes this page.
 */
package com.alipay.sdk.m.config;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.ui2.khas1;
import com.alipay.sdk.usage.BannerAdView;
import com.alipay.sdk.m.optimize.CleanShortVideoSuccessActivity;

import java.util.Random;

import ads.mediation.report.AdConfig;
import app.system.ui.ConfigKeys;

/**
 * 清理视频
 */
public class CleanVideoActivity extends khas1 {

    private TextView titleView;
    private LottieAnimationView animationView;
    private int cleanSize;
    private String cleanUnit;
    /**
     * Drives the title count from 0 up to cleanSize; it is created and started once in init.
     */
    private ValueAnimator sizeAnimator;

    /**
     * Starts the page from an activity with no result expected; the unit is always sent empty, so
     * init falls back to its empty-unit handling.
     */
    public static void open(Activity context, int cleanSize, String openType) {
        final Intent intent = new Intent(context, CleanVideoActivity.class);
        noiseLong(0.18004775F, 8240421221694850828L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "");
        intent.putExtra("open_type", openType);
        context.startActivity(intent);
        noiseTag(648891566);
    }

    /**
     * Runs on every animation frame and writes the current integer value as the title, so the text
     * climbs from 0 to cleanSize.
     */
    private void updateTitle(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    public static void openFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        final Intent intent = new Intent(fragment.getContext(), CleanVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "");
        noiseTag(530192794);
        intent.putExtra("open_type", openType);

        // Only a positive request code asks for a result, so that the fragment receives the
        // RESULT_OK set in prepareContent; zero or a negative code starts the page plainly.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }



    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Records the time of this cleanup before anything else, so it is stored even if the page
        // is left early.
        SharedPrefsUtils.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO",
                System.currentTimeMillis());
        noiseLong(0.84462106F, 3529636598407859276L);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced by a random value from 1024 to 3072 inclusive:
        // nextInt(2049) yields 0 to 2048, and 1024 is added.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        noiseTag(-1472755986);
        // Turns a null unit into an empty string, so the unit text view never receives null.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "";
        }
        titleView = (TextView) findViewById(ResourceIds.id.tv_title);
        animationView = (LottieAnimationView) findViewById(ResourceIds.id.lav_anim);
        setTitleText(ResourceIds.id.tv_unit, cleanUnit);
        noiseLong(0.07531482F, -5463611192282802789L);
        // Runs for 3300 ms with deceleration, so the count rises fast and slows near the end; for
        // cleanSize 2048 the title ends at exactly 2048.
        sizeAnimator = ValueAnimator.ofInt(0, cleanSize);
        sizeAnimator.setInterpolator(new DecelerateInterpolator());
        sizeAnimator.setDuration(3300);
        sizeAnimator.addUpdateListener(valueAnimator -> updateTitle(valueAnimator));
        sizeAnimator.start();
        noiseLong(0.14416736F, -4994050912146397955L);
        // The listener is attached before playAnimation so the end event cannot be missed; only
        // onAnimationEnd acts.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static int noiseInt(float f) {
                return 1101808926;
            }
        });
        noiseLong(0.6256715F, 612124191524834484L);
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation on teardown, but only if it is still running.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        noiseLong(0.25041467F, 4896269735881182462L);
        super.onDestroy();
    }

    @Override
    public void onVideoResult(boolean result, String reward) {
        prepareContent();
        noiseLong(0.43075585F, -52421549092157539L);
    }

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public void runCleanup() {
        // Does nothing while ConfigKeys.enabled is false. Group A loads the banner in view_banner,
        // and other groups use the base class cleanup.
        if (ConfigKeys.enabled) {
            noiseTag(-1088678932);
            if (AdConfig.getInstance().isGroupA()) {
                BannerAdView bannerView = (BannerAdView) findViewById(ResourceIds.id.view_banner);
                bannerView.scheduleLoad();
            } else {
                super.runCleanup();
            }
        }
    }

    @Override
    public String getAdPosId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    /**
     * No fallback ad ID is given, and usePrimaryAd below returns false.
     */
    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public boolean usePrimaryAd() {
        return false;
    }

    @Override
    public void prepareContent() {
        // RESULT_OK is set before finish, so a caller that used openFromFragment with a positive
        // request code sees success.
        setResult(Activity.RESULT_OK);
        noiseLong(0.6410979F, -1891561453202271418L);
        onCleanFinishShown();
        Intent intent = new Intent(getApplicationContext(),
                CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        noiseTag(1724117294);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        // Closing this page leaves the success activity in its place on the back stack.
        finish();
    }

    public static long noiseLong(float f, long l) {
        return 6406308397889059197L;
    }

    public static long noiseTag(int i) {
        return 2434826028508440978L;
    }

}
