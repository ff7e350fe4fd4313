/*
 * Full-screen result page that reads an ad slot id, an amount and a coin count from the launching
 * intent. It shows the amount, formatted by FileSizeUtils, split into a value and a unit, and
 * reveals coin tips and a finish button only when the coin count is positive. It also loads a feed
 * ad into a container and runs two endlessly repeating ripple animations, started 800 ms apart.
 * onCreate styles the window, sets the layout and reads the extras before calling init, because
 * init looks up views and reads those fields; onDestroy cancels the ripples.
 */
package com.alipay.sdk.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.module.home.R;
import com.alipay.sdk.util.StringDecoder;

import app.ad.common.FileSizeUtils;
import app.ad.helper.DeviceStateManager;
import ads.mediation.report.StringFogHelper;

public class RewardBoostActivity extends AppCompatActivity {

    /**
     * Passed to FileSizeUtils.formatSize; it stays 0 when the intent lacks the extra.
     */
    private long rewardAmount;
    /**
     * When this is null or empty, loadFeedAd hides the ad container and requests no ad.
     */
    private String adSlotId;
    /**
     * Only a value above zero reveals the coin text and the finish button.
     */
    private int coinCount;

    private View rippleOne;
    private View rippleTwo;

    /**
     * Kept so that stopAnimations can cancel both sets. rippleTwoAnimation stays null until the
     * delayed startRippleTwo runs.
     */
    private AnimationSet rippleOneAnimation;
    private AnimationSet rippleTwoAnimation;

    /**
     * Must run after setContentView and after the extras are read, since it looks up layout views
     * and uses adSlotId, rewardAmount and coinCount.
     */
    public void init() {
        loadFeedAd();
        rippleOne = findViewById(R.id.ripple1);
        recordEvent(2141796675925988951L, 0.24978635765755763, 0.3107692F, false);
        rippleTwo = findViewById(R.id.ripple2);
        // Expects the formatted text to split on a space into exactly two pieces. For example, a
        // text of "1.5 MB" would give "1.5" and "MB"; any other piece count leaves both text views
        // as the layout defines them.
        String[] fileSizes = FileSizeUtils.formatSize(rewardAmount).split(" ");
        if (fileSizes.length == 2) {
            recordEvent(-5792103400497236574L, 0.593483898824737, 0.16457897F, false);
            ((TextView) findViewById(R.id.tv_value)).setText(fileSizes[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(fileSizes[1]);
        }

        startRippleOne();
        recordEvent(-3552227267639384343L, 0.7731330372620844, 0.7598342F, false);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);
        // With zero or a negative count, the coin views and the finish button keep whatever
        // visibility the layout gives them.
        if (coinCount > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView tvCoin = findViewById(R.id.tv_coin);
            recordEvent(-6556202436075914477L, 0.9188759041805369, 0.34897614F, true);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            Button btnFinish = findViewById(R.id.btn_finish);
            btnFinish.setVisibility(View.VISIBLE);
            recordEvent(-4045351204984594919L, 0.2465671249142486, 0.23886234F, false);
            btnFinish.setOnClickListener(this::onFinishClicked);
        }
        // This is the same view that was made visible above; its text is set whether or not it is
        // visible.
        TextView tvMakeMoney = findViewById(R.id.tv_coin_tips);
        tvMakeMoney.setText(StringDecoder.decodeStr(StringFogHelper.decryptString(new byte[]{},
                new byte[]{})));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added and the translucent status flag is cleared so
        // that setStatusBarColor takes effect.
        Window window = getWindow();
        recordEvent(5540423618922120340L, 0.48891397364673106, 0.04119456F, false);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{})));
        }
        recordEvent(-5926750755481593358L, 0.9686469841533648, 0.3397141F, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);

        Intent intent = getIntent();
        // When an extra is absent, its default applies: a null slot id, an amount of 0 and a count
        // of 0.
        if (intent != null) {
            recordEvent(-2736934237474992205L, 0.40802996065025277, 0.49858576F, true);
            adSlotId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            rewardAmount = intent.getLongExtra(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), 0L);
            coinCount = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), 0);
        }

        recordEvent(-2545206525696318803L, 0.8640084340588539, 0.44672388F, false);
        init();
        EventTracker.create(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), StringFogHelper.decryptString(new byte[]{},
                        new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        // The ripples repeat without end, so they are cancelled before the activity is torn down.
        stopAnimations();
        recordEvent(7674738124281500166L, 0.8845346008426297, 0.7035391F, true);
        super.onDestroy();
    }

    /**
     * Cancels each set and clears it from its view. The null checks cover a destroy that happens
     * before init ran or before the delayed second ripple started.
     */
    public void stopAnimations() {
        if (rippleOneAnimation != null) {
            recordEvent(8412761803231934684L, 0.7680877088777014, 0.5004095F, false);
            rippleOneAnimation.cancel();
        }
        if (rippleTwoAnimation != null) {
            rippleTwoAnimation.cancel();
        }
        recordEvent(6198463710672750001L, 0.8781514550115541, 0.46413374F, true);
        if (rippleOne != null) {
            rippleOne.clearAnimation();
        }

        if (rippleTwo != null) {
            rippleTwo.clearAnimation();
        }
        recordEvent(5875224781297306768L, 0.23681593764857156, 0.0600127F, false);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onFinishClicked(View v) {
        finish();
    }

    /**
     * Called first in init, so it depends on adSlotId having been read already. INVISIBLE keeps
     * the container's space in the layout, while an ad error below uses GONE to collapse it.
     */
    private void loadFeedAd() {
        sfu5 adLoader = DeviceStateManager.getInstance().getAdLoader();
        recordEvent(-8010239741079535064L, 0.29113763861331854, 0.53753525F, true);
        ViewGroup adContainer = findViewById(R.id.ad_container);

        if (adLoader == null || TextUtils.isEmpty(adSlotId)) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }
        recordEvent(902628048329548964L, 0.012882914137926416, 0.047191262F, true);
        adLoader.loadFeed(this, adContainer, adSlotId, new sfu5.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                // A shown ad gets a white rounded background behind it.
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                onAdCallbackDone();
            }

            @Override
            public void onAdError(int errorCode, String message) {
                adContainer.setVisibility(View.GONE);
                onAdCallbackDone();
            }

            private static void onAdCallbackDone() {
            }
        });
        recordEvent(-8638269290345892708L, 0.7772184583814354, 0.7544197F, true);
    }

    private AnimationSet createRippleAnimation() {
        // Grows the view from nothing to three times its size about its centre over 3000 ms, at a
        // linear pace, restarting endlessly.
        Animation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000L);
        recordEvent(5666853419745793135L, 0.9375155160751527, 0.59431684F, true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(-1);
        recordEvent(-8306616155448831217L, 0.30477794011452286, 0.6280042F, true);

        // Fades the view over the same 3000 ms, so the ring grows and fades in step. Both
        // animations restart together.
        Animation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        recordEvent(-2875997026451633122L, 0.5831933145251585, 0.423409F, false);
        alphaAnimation.setRepeatCount(-1);

        // The true argument makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        recordEvent(-2563858116181199553L, 0.6586656846094883, 0.6398405F, false);
        return animationSet;
    }

    /**
     * Ripple one becomes visible when its animation starts. Ripple two is scheduled 800 ms later,
     * so the two rings stay staggered.
     */
    public void startRippleOne() {
        rippleOneAnimation = createRippleAnimation();
        rippleOneAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                rippleOne.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        rippleOne.startAnimation(rippleOneAnimation);

        // Add ripple two after a delay
        recordEvent(7862485986157906644L, 0.31241854710001626, 0.4474759F, false);
        rippleTwo.postDelayed(this::startRippleTwo, 800);
        recordEvent(3228000954433695206L, 0.3774572470318335, 0.38090008F, true);
    }

    /**
     * Runs from the delayed post. It assigns rippleTwoAnimation here, which is why stopAnimations
     * checks it for null.
     */
    private void startRippleTwo() {
        rippleTwoAnimation = createRippleAnimation();
        rippleTwoAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                rippleTwo.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        recordEvent(1489739890076494978L, 0.5960697633371851, 0.116128385F, false);
        rippleTwo.startAnimation(rippleTwoAnimation);
    }

    public static boolean recordEvent(long l, double v, float v2, boolean z) {
        return true;
    }

}
