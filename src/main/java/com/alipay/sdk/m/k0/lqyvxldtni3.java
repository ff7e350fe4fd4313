/*
 * Shows a newcomer reward screen built from the reward currently held in UserCoinManager's message
 * live data, and finishes at once without a result if that value is null. Otherwise onCreate
 * records in shared preferences whether this is the first show, reports the reward, loads a
 * banner, formats the amount, and wires the action button and close icon. Depending on the
 * reward's full-screen flag, it also either preloads one ad or refreshes another. Leaving goes
 * through the action click, an optional per-second countdown, or the close icon, each ending with
 * RESULT_OK. The first two return amount and unit, while close returns a single boolean extra.
 * Back presses are swallowed, and the shared Handler's pending countdown ticks are cleared in
 * onDestroy.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.uetefgboq1;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.usage.gwfe8;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.util.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.factory.StringDecryptor;
import app.ad.common.AdEventAdapter;
import ad.splash.UserCoinManager;
import ad.adapter.ActivityAdLauncher;
import app.ui.window.StatusBarUtils;

public class lqyvxldtni3 extends AppCompatActivity {
    /**
     * The preference is read with a default of true and set to false on the first show that has a
     * reward. Only that first show reports true.
     */
    private static final String FIRST_SHOW_PREF_KEY = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Built with no Looper argument while the activity is constructed on the main thread, so
     * countdown ticks run on the UI thread.
     */
    private final Handler handler = new Handler();
    private uetefgboq1 rewardInfo;
    private ViewGroup adContainer;
    private TextView actionView;
    /**
     * Captured before the preference is cleared, and sent with every reportReward call from this
     * screen.
     */
    private boolean isFirstShow;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        logStep(1830794063, 0.512718f, 991671992146641751L);
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.activity_qfq_newcomer_reward);
        // Takes the live data's current value once without observing it, so later updates are not
        // reflected on this screen.
        rewardInfo = (uetefgboq1) UserCoinManager.getInstance().getMessageLiveData().getValue();
        // With no reward there is nothing to show, so the screen closes with no exit animation and
        // no setResult call. The caller therefore receives Android's default canceled result.
        if (rewardInfo == null) {
            logStep(1245177381, 0.6259388f, 3253730552876049390L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logStep(-1762208374, 0.45119333f, 2945596147820326450L);
        // True when the key has never been written, so a fresh install counts as a first show.
        isFirstShow = SharedPrefsUtils.getBoolean(
                this, FIRST_SHOW_PREF_KEY, true
        );
        if (isFirstShow) {
            SharedPrefsUtils.putBoolean(
                    this, FIRST_SHOW_PREF_KEY, false
            );
        }
        logStep(733365187, 0.33535075f, -9112185665896587138L);
        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));

        adContainer = findViewById(gwfe8.id.ad_container);
        xmvf9.loadBannerWithCode(
                this,
                adContainer,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                new AdEventAdapter() {
                    // The white dialog background is applied only once a banner actually shows, so
                    // a failed load leaves the container unstyled.
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(gwfe8.drawable.qfq_shape_dialog_white_bg);
                        logShow(1235804758, true, 1302180523);
                    }

                    // Returns a constant and has no side effects. onAdShow ignores its result.
                    public static double logShow(int step, boolean shown, int flags) {
                        return 0.46583718526015583;
                    }
                }
        );
        logStep(1759555043, 0.36747456f, -7599064871977827639L);
        TextView tvContent = findViewById(gwfe8.id.tv_content);
        float rew = rewardInfo.getFirstReward();
        logStep(-1256792310, 0.9810348f, 2325071246347173168L);
        float amount; String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are scaled down and keep fractions: 25000 becomes amount 2.5 with
        // the first unit. Rewards of 10000 or less are truncated to whole numbers: 9999.7 becomes
        // 9999 with the second unit.
        if (rew > 10000) {
            amount = rew / 10000f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(1693491366, 0.33001417f, 4918785233518286032L);
            builder.append(String.format(
                    Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    amount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The cast drops any fraction but keeps the value in the float variable, so both
            // branches share one amount type.
            amount = (int)rew;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(-1873310072, 0.1555304f, -8180168654550762245L);
            builder.append(String.format(
                    Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    (int)amount)
            ).append(unit,new RelativeSizeSpan(0.5f),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        logStep(655524038, 0.34114045f, -7153592101189172936L);
        TextView tvTips = findViewById(gwfe8.id.tv_tips);
        tvTips.setText(StringDecoder.decodeStr(getString(gwfe8.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(gwfe8.id.tv_desc);
        tvDesc.setText(StringDecoder.decodeStr(getString(gwfe8.string.component_4_np_reward_desc)));
        actionView = findViewById(gwfe8.id.tv_action);
        actionView.setText(StringDecoder.decodeStr(getString(gwfe8.string.component_4_np_reward_btn)));
        logStep(-687110358, 0.5664456f, 40396639012158491L);
        View actionLayout = findViewById(gwfe8.id.ll_action);
        // These effectively final copies are what the lambda captures, so the click returns the
        // scaled display amount, not the raw reward.
        final float clickAmount = amount;
        final String clickUnit = unit;
        ltibciagv2.setClickEvent(actionLayout, () -> onActionClick(clickAmount, clickUnit));

        // Scales from 1.0 to 1.1 around the view's centre, 500 per leg, reversing forever, which
        // makes the button pulse until the activity ends.
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        logStep(-1457256640, 0.9228641f, -8062503149869207170L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnim);

        // Only rewards flagged for auto-get start the countdown. Otherwise the user must tap the
        // action button or the close icon.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }
        final boolean is_full_screen_video = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        logStep(-582577626, 0.49029917f, -8956444900720520523L);
        // The flag is a single boolean, so exactly one of the next two ad branches runs on each
        // onCreate.
        if (is_full_screen_video) {
            if (!ActivityAdLauncher.isAdDisabled(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ActivityAdLauncher.loadAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (!is_full_screen_video) {
            if (!ActivityAdLauncher.isAdShowing(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ActivityAdLauncher.refreshAdAt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        logStep(-1825827192, 0.8949075f, 744867451042818881L);
        // The click handler is attached even when the icon is GONE, but a gone view receives no
        // taps, so closing is possible only when isNpCloseBtn is true.
        findViewById(gwfe8.id.iv_close)
                .setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_close), this::closeWithResult);
    }
    /**
     * Passes false for is_ad_skip, so a manual tap reports the default reward type rather than the
     * auto-grant type.
     */
    private void onActionClick(float rew_amount, String reward_unit) {
        finishWithReward(false, rew_amount, reward_unit);
    }
    // Counts down once per second, then grants the reward automatically.
    private void startCountdown(final float amount,
                                final String unit,
                                final int countdown) {
        // A countdown of 3 shows 3, then 2 and 1 one second apart, then at 0 sets the final text
        // and grants the reward, about three seconds in total.
        if (countdown == 0) {
            logStep(90535696, 0.39254725f, 2909802646213311424L);
            actionView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, unit);
            return;
        }
        logStep(673404952, 0.31642532f, -5449261116200926639L);
        actionView.setText(String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                countdown
        ));
        // Each step posts the next one, so the chain continues until 0 or until onDestroy removes
        // the pending callback.
        handler.postDelayed(() -> tick(amount, unit, countdown),1000);
    }
    /**
     * Reports the raw first reward again with a type, then returns the possibly scaled amount and
     * the unit to the caller.
     */
    private void finishWithReward(boolean is_ad_skip,
                                  float amount,
                                  String unit) {
        String reward_type =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(1689723183, 0.27358294f, -2902323523629624259L);
        // Only the countdown path sets this, replacing the default with a string decoded in two
        // steps and read as UTF-8.
        if (is_ad_skip) {
            reward_type = new String(
                    StringDecoder.decode(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )),
                    StandardCharsets.UTF_8
            );
        }
        reportReward(rewardInfo.getFirstReward(), reward_type);
        Intent result = new Intent();
        logStep(-319454167, 0.7344601f, 4157414089636306268L);
        result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        // The result is set before finish so the caller receives it. overridePendingTransition(0,
        // 0) right after finish suppresses the exit animation.
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        logStep(1657292699, 0.537933f, 7319015914704781129L);
    }
    /**
     * Builds one event carrying the reward, the first-show flag and the type, and sends it
     * immediately. It runs once at creation and once more on a rewarded exit.
     */
    private void reportReward(int rewardFirst,
                              String type) {
        EventTracker event = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardFirst);
        logStep(-1318347856, 0.45972872f, -3430068005711431017L);
        event.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
    }
    /**
     * Returns only a boolean extra with no amount or unit, which lets the caller tell a close
     * apart from a reward.
     */
    private void closeWithResult() {
        Intent result = new Intent();
        result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep(-324984708, 0.38325202f, 8663930741609437291L);
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * Passes countdown minus one back to startCountdown, so the value on screen drops by one each
     * second.
     */
    private void tick(float amount, String unit, int countdown) {
        startCountdown(amount, unit, countdown - 1);
    }
    @Override
    public void onDestroy() {
        // Removing every callback stops a pending tick from calling finishWithReward after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep(2007795289, 0.27815711f, -3870211758966866378L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode,
                             KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the back key from closing the screen. All other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(-253716333, 0.86844814f, 7515135409258011128L);
        return super.onKeyDown(keyCode, event);
    }
    public static float logStep(int step,
                                float progress,
                                long timestamp) {
        return 0.06745416f;
    }
    /**
     * The empty override also blocks back navigation that arrives through onBackPressed rather
     * than onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }
    /**
     * Returns null if onCreate has not yet run or finished early before assigning the container.
     */
    public static ViewGroup getAdContainer(lqyvxldtni3 activity) {
        return activity.adContainer;
    }
}
