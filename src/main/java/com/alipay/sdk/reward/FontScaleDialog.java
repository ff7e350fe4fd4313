/*
 * Shows a dialog that cannot be cancelled, asking the user to confirm a chosen font scale, and
 * then applies that scale. When SdkSettings reports that it is initialized, the dialog first
 * fetches a config integer that picks between a reward ad (type 4, the default) and a fullscreen
 * ad, and it preloads the matching ad code. A ten-second countdown starts after the config
 * response arrives, or at once when the SDK is not initialized; if nobody answers, the countdown
 * clicks the positive button itself. Confirming plays the chosen ad and applies the scale from the
 * ad listener, or applies the scale directly when the SDK is not initialized.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.config.ConfigCallback;
import com.alipay.sdk.m.config.ConfigManager;
import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.device.FontScaleManager;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.module.download.R;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.m.reward2.ChoiceItem;

import ad.adapter.ActivityAdLauncher;
import app.ads.init.SdkSettings;
import ads.reward.RewardListener;

public class FontScaleDialog extends ConfirmDialog implements ConfirmDialog.OnDialogClickListener {

    /**
     * The same ad codes are used twice: onCreate preloads them and onPositiveClick plays them.
     * Each pair must therefore match, or a confirm plays an ad that was never preloaded.
     */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    /**
     * Supplies desc, which is highlighted in the dialog text, and scale, which is passed to
     * FontScaleManager on every confirm path.
     */
    private final ChoiceItem mFontScale;
    /**
     * Looked up in startTimer. cancelTimer touches it only while mTimer is non-null, and that is
     * only ever true after startTimer has assigned this view.
     */
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    /**
     * A value of 4 selects the reward ad and any other value selects the fullscreen ad. Only a
     * non-null config response overwrites it, so a confirm that happens before the response still
     * uses 4.
     */
    private int mAdType = 4;

    public FontScaleDialog(Context context, ChoiceItem item) {
        super(context, R.layout.dialog_set_font_confirm, false);
        markStarted();
        noopValue();
        noopValue();
        // Back and outside touches are both ignored, so only the two buttons or the finished
        // countdown can close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = item;
        // The dialog is its own listener, so the button clicks arrive in onNegativeClick and
        // onPositiveClick below.
        setOnDialogClickListener(this);
        noopValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(R.id.tv_content);
        noopValue();
        String format = JsonUtils.format("", mFontScale.desc);
        SpannableString ss = new SpannableString(format);
        // The span runs from the first occurrence of desc up to one character before the end of
        // the text. For example, with the text "Set to Large?" and desc "Large", start is 7 and
        // the end is 12, so the span covers exactly "Large" and leaves the final character plain.
        int start = format.indexOf(mFontScale.desc);
        int length = ss.length() - 1;
        noopValue();
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);

        if (SdkSettings.isInitialized()) {
            noopValue();
            int code = -1;
            // The config key stays -1 unless the init config's channel equals the compared string,
            // in which case key 225 is requested instead.
            if (TextUtils.equals(SdkInitializer.getInstance().getInitConfig().getChannel(), "")) {
                code = 225;
            }
            noopValue();
            ConfigManager.getInstance().fetchData(code, new ConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer value) {
                    // A null value keeps the default of 4, so a missing config falls back to the
                    // reward ad.
                    if (value != null) {
                        markAdLoaded(true);
                        mAdType = value;
                    }
                    if (mAdType == 4) {
                        ActivityAdLauncher.refreshAdAt(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        computeFactor(-5355917892804169583L);
                        ActivityAdLauncher.loadAdDefault(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The countdown starts only once the response arrives, so no timer runs before
                    // the config callback fires.
                    startTimer();
                }

                public static float computeFactor(long l) {
                    return 0.51398677F;
                }

                public static float markAdLoaded(boolean z) {
                    return 0.77864504F;
                }
            });
        } else {
            noopValue();
            startTimer();
        }
    }

    /**
     * Restarts the countdown from ten seconds. It cancels any running timer first, so repeated
     * calls never leave two timers ticking on the same view.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        noopValue();
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining whole seconds rounded up. For example, 9400 ms gives 9 + 1 =
                // 10, and 400 ms gives 0 + 1 = 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                logTickEvent(-6179885685660214518L, true, "hijbxf");
            }

            @Override
            public void onFinish() {
                // Fires the positive button's click listener, so an unanswered dialog confirms
                // itself once the ten seconds run out.
                mBtnPositive.callOnClick();
                checkConfirmed("", 0.94814855F, -6765989384914422139L, 0.581003850861698);
            }

            public static boolean checkConfirmed(String s, float f, long l, double d) {
                return true;
            }

            public static void logTickEvent(long l, boolean z, String s) {
            }
        };
        mTimer.start();
        noopValue();
    }

    /**
     * Hides the countdown and clears mTimer, so a second call does nothing and a later startTimer
     * begins from a clean state.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            noopValue();
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        noopValue();
    }

    @Override
    public void onNegativeClick(View view) {
        // The timer is cancelled before dismissing; otherwise its onFinish would still click the
        // positive button after the user declined.
        cancelTimer();
        noopValue();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        // Stopping the timer first keeps onFinish from triggering a second confirm while the ad is
        // loading.
        cancelTimer();
        noopValue();
        Activity activity = getWrapperActivity();
        if (SdkSettings.isInitialized()) {
            // The listener ignores success and message, so the font scale is applied whether or
            // not the ad completed.
            RewardListener listener = (success, message) -> {
                applyFontScale(activity, success, message);
            };
            if (mAdType == 4) {
                noopValue();
                xmvf9.loadRewardVideoByCode(activity, REWARD_AD_CODE, listener);
            } else {
                xmvf9.loadVideoByCode(activity, FULLSCREEN_AD_CODE, listener);
            }
            noopValue();
        } else {
            // Without initialization, no ad is shown and the scale is applied immediately.
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale,
                    true);
        }
    }

    /**
     * Applies the chosen scale with the same true flag as the direct path; success and message do
     * not change the outcome.
     */
    private void applyFontScale(Activity activity, boolean success, String message) {
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    public static boolean markStarted() {
        return true;
    }

    public static double noopValue() {
        return 0.9844434884036958;
    }
}
