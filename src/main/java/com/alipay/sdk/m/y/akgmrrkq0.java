/*
 * Shows a phone-charging reward screen: the battery level and charging state, three floating
 * reward bubbles, a charge button, a withdrawal video-task progress card, a coin balance and entry
 * points to web mini-games. onCreateView wires the views, registers with BatteryBrightnessManager
 * and EventBus, and fires loadRechargeInfo. Battery callbacks update the charging and batteryLevel
 * fields, and the recharge response updates rewardFinished; updateBatteryText, updateBatteryImage
 * and updateChargingState redraw the views from those three fields. LiveData observers feed the
 * withdrawal list and the coin balance, and EventBus codes 7, 10, 11 and 12 switch floats, the
 * guide target and dialogs. onDestroyView undoes every registration made in onCreateView, so the
 * two must stay paired.
 */
package com.alipay.sdk.m.y;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.dvi8;
import androidx.asynclayoutinflater.view.eyrqqw6;
import androidx.core.view.accessibility.ahxm7;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.vheqfidojd3;
import androidx.cursoradapter.widget.SplashRewardParams;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.gpl3;
import androidx.localbroadcastmanager.content.lqteooycjw3;
import androidx.room.paging.pebaajh3;
import androidx.viewpager.widget.rwcaqyhym1;

import com.alipay.android.app.helper.frjp7;
import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.charge.ChargeBubbleView;
import com.alipay.sdk.m.init.afngjded1;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.cxytb7;
import com.alipay.sdk.m.ads.RewardSplashActivity;
import com.alipay.sdk.m.cleaner.RewardStatus;
import com.alipay.sdk.m.config.qyrfx3;
import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.charging.ChargeRewardActivity;
import com.alipay.sdk.m.reward2.EventMessage;
import com.alipay.sdk.m.reward2.ubessk0;
import com.alipay.sdk.m.appusage.ChargingRewardActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.hygdv3;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.fullscreen.reward.RechargeRewardManager;
import app.ad.common.WebNavigator;
import app.ads.reward.ScreenUtil;
import app.ads.reward.ToastUtil;
import common.base.app.core.clean.CleanManager;
import app.device.DeviceUtils2;
import ad.splash.UserCoinManager;
import app.ads.speedup.BatteryBrightnessManager;
import app.analytics.params.CheckinManager;
import ads.factory.TabPageManager;

/**
 * Fragment that receives battery and charging changes from BatteryBrightnessManager and reward
 * results through the two onResult overloads. Its bubble logic uses one-based bubble numbers (1 to
 * 3), which map to positions 0 to 2 of the bubbles list.
 */
public class akgmrrkq0 extends Fragment implements BatteryBrightnessManager.BatteryStateListener, ChargeRewardActivity.OnRewardListener, ChargingRewardActivity.RewardCallback {

    public ImageView chargingStatusImage;
    /**
     * Withdrawal entry chosen by bindRewardList; null until the first non-empty list arrives, and
     * onViewTimesClick and EventBus code 7 do nothing guide- or task-related while it is null.
     */
    public pebaajh3 currentReward;

    private View characterView;
    private View withdrawTaskView;
    private View newcomerView;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private ProgressBar viewTimesProgress;
    private TextView newcomerTipsText;

    public TextView moneyText;
    public ImageView batteryImage;
    public TextView batteryLevelText;
    private RelativeLayout turntableLayout;
    private TextView notChargingTipText;
    private ViewGroup chargingTipLayout;
    public TextView coinText;

    private ImageView handImage;
    private RelativeLayout drawChipsLayout;
    private NestedScrollView rootScrollView;

    private ChargeBubbleView bubble1;
    private ChargeBubbleView bubble3;

    /**
     * Frame animator for the battery icon while charging; its placeholder frames are replaced by
     * setFrameRes in updateBatteryImage before every restart.
     */
    public afngjded1 batteryFrameAnimator;

    private frjp7 chargeGuide;
    /**
     * View the first guide points at; starts as drawChipsLayout, moves to characterView on event
     * 11 or to turntableLayout in showTurntableFloat, and showGuides picks its guide image by
     * comparing against drawChipsLayout.
     */
    private View guideTargetView;

    private AnimatorSet handAnimatorSet;
    private AnimatorSet chargingAnimatorSet;
    private ObjectAnimator progressAnimator;

    /**
     * Order matters: position 0 is bubble1, 1 is the bubble2 view and 2 is bubble3. onBubbleClick,
     * showChargePackets and onResult(int) all index this list with a one-based number minus one.
     */
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();

    /**
     * True once the day's charge reward is used up (recharge packet state 3 or onResult(true));
     * updateChargingState then shows the finished image and pauses the animations.
     */
    public boolean rewardFinished;
    public boolean charging;
    public int batteryLevel;
    /**
     * While false, the battery callbacks skip their "unchanged value" short-circuit, so the first
     * report always redraws even if it equals the defaults false and 0.
     */
    private boolean viewCreated;
    /**
     * Makes showGuides a one-time action per fragment instance.
     */
    private boolean guideShown = false;

    /**
     * Charging status is reported to BatteryBrightnessManager only after the first recharge
     * request finishes; until then onChargingChanged just stores the value and onFinish reports
     * it.
     */
    private boolean rechargeLoaded = false;

    /**
     * Lets onResume skip guides on the very first resume, so they only appear when the user comes
     * back to this screen.
     */
    private boolean firstResume = true;

    public akgmrrkq0() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the screen awake while this view exists; onDestroyView clears the flag.
        setKeepScreenOn(true);
        View view = inflater.inflate(getLayoutId(), container, false);
        bubble3 = view.findViewById(R.id.bubble3);
        bubble1 = view.findViewById(R.id.bubble1);
        // Cleared first because onCreateView can run again on the same fragment instance after
        // onDestroyView, and stale bubbles would otherwise pile up.
        bubbles.clear();
        bubbles.add(bubble1);
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(bubble3);
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterView = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        // Default guide target until event 11 or the turntable float changes it.
        guideTargetView = drawChipsLayout;
        rootScrollView = view.findViewById(R.id.root_view);
        newcomerView = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        bubble1.setImageResource(R.mipmap.ic_coin_checkin, gjrncewb0.getDecodeText(getContext(), R.string.check_in_receive_cash));
        ltibciagv2.setClickEvent(newcomerView , this::openNewcomerReward);
        View customerServiceView = view.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams customerServiceParams = (ViewGroup.MarginLayoutParams)customerServiceView.getLayoutParams();
        // Pushes the customer-service entry down by the navigation bar height plus 10dp.
        customerServiceParams.topMargin= ScreenUtil.getNavigationBarHeight(getContext()) + ScreenUtil.dp2px(getContext(),10);
        customerServiceView.setLayoutParams(customerServiceParams);
        ltibciagv2.setClickEvent(customerServiceView , this::openCustomerService);
        coinText = view.findViewById(R.id.tv_coin);
        ltibciagv2.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openChargeWallet);
        batteryFrameAnimator = new afngjded1(batteryImage, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            // One-based bubble number copied into a final local so each click lambda captures its
            // own value (1, 2, 3).
            final int index = i + 1;
            ChargeBubbleView bubbleView = bubbles.get(i);
            this.setupBubble(bubbleView);
            ltibciagv2.setClickEvent(bubbleView , ()->{
                EventTracker.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
                onBubbleClick(index);
            });
        }
        ltibciagv2.setClickEvent(chargingStatusImage, this::onChargeClick);
        ltibciagv2.setClickEvent(view.findViewById(R.id.cl_collect_chips), this::openCollectChips);
        ltibciagv2.setClickEvent(view.findViewById(R.id.cl_word_game), this::openWordGame);
        ltibciagv2.setClickEvent(view.findViewById(R.id.cl_money_lottery), this::openLuckyGame);
        ltibciagv2.setClickEvent(view.findViewById(R.id.cl_money_checkered), this::openTurntable);
        // Forwards to the collect-chips card's click, so both views share openCollectChips and its
        // tracking event.
        ltibciagv2.setClickEvent(drawChipsLayout , ()->{
            view.findViewById(R.id.cl_collect_chips).callOnClick();
        });
        ltibciagv2.setClickEvent(view.findViewById(R.id.iv_clean), this::onCleanClick);

        // Registered with the application context and paired with release and removeListener in
        // onDestroyView.
        BatteryBrightnessManager.getInstance().register(requireContext().getApplicationContext());
        BatteryBrightnessManager.getInstance().addListener(this);
        // Set after the listener is attached, so earlier callbacks still run their full update.
        viewCreated = true;

        loadRechargeInfo();

        EventTracker.create("charge_function").params("is_charged", charging).params("charge_event", "页面展示").send();
        // Paired with unregister in onDestroyView; onReceiveEvent is the subscriber method.
        EventBus.getDefault().register(this);

        AppEventRouter.getInstance().postSetCharacterFlagEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Reports "not charging" before detaching, so the manager does not keep the last charging
        // state after this view is gone.
        BatteryBrightnessManager.getInstance().reportChargingStatus(false, false);
        BatteryBrightnessManager.getInstance().removeListener(this);
        BatteryBrightnessManager.getInstance().release(requireContext().getApplicationContext());
        EventBus.getDefault().unregister(this);
        // Animator sets are cancelled and nulled because they target the views of this view
        // instance; the start methods only build new sets when the field is null, so a recreated
        // view gets fresh animators bound to its new views.
        batteryFrameAnimator.cancel();
        if (handAnimatorSet != null) {
            handAnimatorSet.cancel();
            handAnimatorSet = null;
        }
        if (chargingAnimatorSet != null) {
            chargingAnimatorSet.cancel();
            chargingAnimatorSet = null;
        }
        // Returns each bubble to its initial state so a countdown does not outlive the view.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetState();
        }
        setKeepScreenOn(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.startFloating();
        }
        // Animations paused in onPause are resumed only when charging; startHandAnimation and
        // startChargingAnimation resume an existing set instead of rebuilding it.
        if (charging) {
            // 手指动画
            this.startHandAnimation();
            // 充电中动画
            this.startChargingAnimation();
        }

        // Guides are shown on later resumes only; showGuides itself returns early after its first
        // run.
        if (firstResume) {
            firstResume = false;
        } else {
            this.showGuides();
        }
        // The recharge reward manager is visible only while this screen is resumed and rewards
        // remain; onPause hides it again.
        if (!rewardFinished) {
            RechargeRewardManager.getInstance().setVisible(true);
        }
        // Reloaded on every resume so bubble1's visibility follows today's check-in status.
        loadCheckinList();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.stopFloating();
        }
        if (charging) {
            // 暂停手指动画
            this.pauseHandAnimation();
            // 暂停充电中动画
            pauseChargingAnimation();
            // 暂停进度动画
            pauseProgressAnimation();
        }
        // Hidden unconditionally, balancing the conditional show in onResume.
        RechargeRewardManager.getInstance().setVisible(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskView = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        ltibciagv2.setClickEvent(withdrawTaskView, this::onViewTimesClick);

        // Observers are tied to the view lifecycle, so they stop delivering once the view is
        // destroyed and restart with a new view.
        xvi7.getWithdrawList().observe(getViewLifecycleOwner(), withdrawListResult -> {
            onRewardListChanged(withdrawListResult);
        });

        UserCoinManager.getInstance().getCoinState().observe(getViewLifecycleOwner(), this::onCoinChanged);
    }

    @Override
    public void onBrightnessStateChanged(int brightness) {
    }

    /**
     * 充电状态变化了
     */
    @Override
    public void onChargingChanged(boolean charging) {
        // Ignores repeated identical reports once the view exists, so the battery image animation
        // is not restarted needlessly.
        if (viewCreated && this.charging == charging) {
            return;
        }
        this.charging = charging;
        // Before the first recharge request finishes, only the local state changes;
        // loadRechargeInfo's onFinish reports the value at that point.
        if (rechargeLoaded) {
            BatteryBrightnessManager.getInstance().reportChargingStatus(this.charging, true);
        }
        updateBatteryText();
        updateBatteryImage();
        updateChargingState();
    }

    /**
     * 电量变化了
     */
    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        // Same duplicate filter as onChargingChanged, keyed on the level.
        if (viewCreated && this.batteryLevel == batteryLevel) {
            return;
        }
        this.batteryLevel = batteryLevel;
        updateBatteryText();
        updateBatteryImage();
    }

    /**
     * 领取状态变化了
     */
    @Override
    public void onResult(boolean isFinish) {
        // Redraws only on an actual change of the finished flag.
        if (rewardFinished != isFinish) {
            rewardFinished = isFinish;
            updateChargingState();
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void startHandAnimation() {
        // dpToPx needs a context, so nothing is built while the fragment is detached.
        if (getContext() == null) return;
        if (handAnimatorSet == null) {
            // Translation X and Y both go from 0 to 8dp and reverse forever, so the hand moves
            // diagonally back and forth; each leg lasts 600ms because the set's duration is
            // applied to both children.
            ObjectAnimator translationXs = ObjectAnimator.ofFloat(handImage, "translationX", 0, DeviceUtils2.dpToPx(getContext(), 8));
            translationXs.setRepeatCount(ValueAnimator.INFINITE);
            translationXs.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator translationYs = ObjectAnimator.ofFloat(handImage, "translationY", 0, DeviceUtils2.dpToPx(getContext(), 8));
            translationYs.setRepeatCount(ValueAnimator.INFINITE);
            translationYs.setRepeatMode(ObjectAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(translationXs).with(translationYs);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            // An existing set is resumed rather than rebuilt, so the hand continues from where
            // pauseHandAnimation stopped it.
            handAnimatorSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    private void startChargingAnimation() {
        if (getContext() == null) return;
        if (chargingAnimatorSet == null) {
            // Alpha runs 0 to 1 to 0 while translationY runs from +50dp through 0 to -50dp over
            // 2000ms, so the tip fades in while rising, fades out above, and then jumps back to
            // the bottom on each repeat.
            ObjectAnimator alphas = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            alphas.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator translations = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", DeviceUtils2.dpToPx(getContext(), 50), 0, DeviceUtils2.dpToPx(getContext(), -50));
            translations.setRepeatCount(ValueAnimator.INFINITE);
            chargingAnimatorSet = new AnimatorSet();
            chargingAnimatorSet.play(alphas).with(translations);
            chargingAnimatorSet.setDuration(2000);
            // Interpolator set on the AnimatorSet applies to both children, giving constant speed.
            chargingAnimatorSet.setInterpolator(new LinearInterpolator());
            chargingAnimatorSet.start();
        } else {
            chargingAnimatorSet.resume();
        }
    }

    private void pauseChargingAnimation() {
        if (chargingAnimatorSet != null) {
            chargingAnimatorSet.pause();
        }
    }

    /**
     * 更新电池图标
     */
    public void updateBatteryImage() {
        // Cancels any running frame animation first so a static not-charging icon is not
        // overwritten by a later frame.
        batteryFrameAnimator.cancel();
        if (charging) {
            Context context = getContext();
            if (context == null) return;
            // Charging thresholds are strict: level 19 is red, 20 to 49 yellow, 50 and up blue.
            if (batteryLevel < 20) {
                batteryFrameAnimator.setFrameRes(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.setFrameRes(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrameAnimator.setFrameRes(context, R.array.charging_money_frame_blue);
            }
            batteryFrameAnimator.restartAnimation();
        } else {
            // Not-charging thresholds are inclusive and finer: 20 is red, 50 yellow, 51 to 60
            // blue3, 61 to 80 blue4, above 80 blue5. Level 20 therefore shows yellow frames while
            // charging but a red icon when not charging.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    public void updateBatteryText() {
        // Percent pattern: with printf-style formatting, a level of 73 renders as 73%.
        batteryLevelText.setText(JsonUtils.format("%d%%", batteryLevel));
    }

    public void updateChargingState() {
        // Three display states, checked in priority order: finished beats charging, which beats
        // not charging.
        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            // Null-checked because this tip view is optional in the layout returned by
            // getLayoutId.
            if (notChargingTipText != null) {
                notChargingTipText.setVisibility(View.VISIBLE);
                notChargingTipText.setText("请明日再来");
            }
            // All loops are paused in the finished state, and the hand is hidden.
            pauseChargingAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                startChargingAnimation();
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                pauseChargingAnimation();
            }
            // The hand animation runs in both unfinished states; only the rising tip depends on
            // charging.
            startHandAnimation();
        }
    }

    /**
     * Layout hook; every view id looked up in onCreateView and onViewCreated must exist in this
     * layout.
     */
    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    /**
     * Per-bubble hook called once per bubble during onCreateView; empty here.
     */
    public void setupBubble(ChargeBubbleView bubble) {

    }

    /**
     * Always false here, so the busy checks in event 11 and showTurntableFloat never block, and
     * the charging activity is launched with false.
     */
    public boolean isBusy() {
        return false;
    }

    private void onBubbleClick(int index) {
        // Index is one-based. Bubble 1 with type 2 loads the check-in list, bubble 2 with type 1
        // opens the check-in screen, and every other case opens cxytb7 with true (onChargeClick
        // passes false instead).
        ChargeBubbleView bubbleView = bubbles.get(index - 1);
        if (index == 1 && bubbleView != null && bubbleView.getBubbleType() == 2){
            CheckinManager.getInstance().loadCheckinList(getActivity());

        }else if (index == 2 && bubbleView != null && bubbleView.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), CheckInActivity.class);
            xvi7.startActivityIntent(getContext(), intent);
        } else {
            cxytb7.open(getContext(), index, true, this);
        }
    }

    private void showGuides() {
        // One-shot guard; the flag is set before any building, so a failure below still prevents
        // retries.
        if (guideShown) return;
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView guideImage = new ImageView(activity);
        // The guide image follows the current guide target: the chips image for drawChipsLayout,
        // otherwise the character image, which is also used when the target is the turntable.
        guideImage.setImageResource(guideTargetView == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        guideImage.setLayoutParams(lp);
        // 该引导只构建，由点击回调展示充电引导
        new frjp7.Builder(activity)
                .setTargetView(guideTargetView)
                .setCustomGuideView(guideImage)
                .setGuideName("CHARGE_CHIPS")
                .setDirection(frjp7.Direction.TOP)
                .setShape(frjp7.MyShape.RECTANGULAR)
                .setRadius(ScreenUtil.dp2px(activity, 2))
                .setOffset(0, ScreenUtil.dp2px(activity, 50))
                .setOnclickExit(true)
                .setOnclickListener(()->{
                    showChargeGuide();
                })
                .build();

        ImageView guideChargeImage = new ImageView(activity);
        guideChargeImage.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        guideChargeImage.setLayoutParams(lp2);
        // Second guide on bubble3, stored in a field so showChargeGuide can show it again when the
        // first guide is clicked.
        chargeGuide =
                new frjp7.Builder(activity)
                        .setTargetView(bubble3)
                        .setCustomGuideView(guideChargeImage)
                        .setGuideName("CHARGE")
                        .setDirection(frjp7.Direction.LEFT_BOTTOM)
                        .setOffset(0, ScreenUtil.dp2px(activity,10))
                        .setOnclickExit(true)
                        .build();
        chargeGuide.show();
    }

    private void onViewTimesClick() {
        // Does nothing until bindRewardList has found an entry with task data.
        if (currentReward != null && currentReward.additional != null) {
            FragmentActivity activity = getActivity();
            rwcaqyhym1 additional = currentReward.additional;
            // Example: viewCount 2 of needViewCount 5 with todayViewCount 0 shows the "used up
            // today" toast; with todayViewCount 1 it opens hygdv3. Once viewCount reaches 5, the
            // wallet dialog opens instead.
            if (additional.viewCount < additional.needViewCount){
                if (additional.todayViewCount > 0) {
                    hygdv3.open(activity, true);
                }else{
                    ToastUtil.showToast(activity, "今天观看次数已用完，请明天再来");
                }
            } else {
                xvi7.openWalletDialog(activity, "首页" + gjrncewb0.getDecodeText(activity, R.string.common_withdraw) + "任务");
            }
        }
    }

    private void onCoinChanged(ahxm7 walletInfo) {
        // Ignores wallet updates without extended data, so the coin text keeps its last value.
        if (walletInfo != null && walletInfo.ext != null) {
            setCoin(walletInfo.ext.getCoin());
        }
    }

    private void onRewardListChanged(dvi8 withdrawListResult) {
        // With no withdrawal entries the task card is hidden; guides then wait for both event 7
        // (taskLoaded) and a signed state.
        if (withdrawListResult == null || withdrawListResult.list == null || withdrawListResult.list.isEmpty()) {
            withdrawTaskView.setVisibility(View.GONE);
            if (taskLoaded && xvi7.isHasSigned()) {
                showGuides();
            }
            return;
        }
        bindRewardList(withdrawListResult);
    }

    private void bindRewardList(dvi8 result) {
        // The placeholder object survives only for an empty list, which onRewardListChanged
        // already filters out.
        currentReward = new pebaajh3();
        for (pebaajh3 model : result.list) {
            currentReward = model;
            // Picks the first entry with remaining quota, at least 3000 coin and one of the two
            // platform flags set; otherwise currentReward ends as the last entry. Example: entries
            // coin 1000, coin 3000 with a flag, coin 5000 with a flag, all with remain above 0,
            // stop at the 3000 entry.
            if (model.remain > 0) {
                lqteooycjw3 withdrawPlatform = model.withdrawPlatform;
                if (model.coin >= 3000 && (withdrawPlatform.wechat || withdrawPlatform.alipay)) break;
            }
        }
        // Without task data the card is hidden, and the task text and progress below are left
        // unchanged.
        if (currentReward.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);

            if (taskLoaded && xvi7.isHasSigned()) {
                showGuides();
            }
            return;
        } else {
            withdrawTaskView.setVisibility(View.VISIBLE);

            if (taskLoaded && xvi7.isHasSigned()) {
                showGuides();
            }
        }
        // The top-level today view count overwrites the one on the chosen entry object itself, so
        // onViewTimesClick reads the list-wide daily quota.
        rwcaqyhym1 additional = result.additional;
        if (additional != null) {
            currentReward.additional.todayViewCount = additional.todayViewCount;
        }
        setMoneyText();
        SpannableStringBuilder timesStringBuilder = new SpannableStringBuilder();
        // Builds the task line with only the required view count coloured.
        timesStringBuilder.append("看").append(JsonUtils.format("%d次", currentReward.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE).append("视频可提");
        timesTipsText.setText(timesStringBuilder);
        SpannableStringBuilder timesStringBuilder2 = new SpannableStringBuilder();
        // Shows progress as viewCount/needViewCount, for example 2/5, with the done count
        // coloured; the progress bar below uses the same two numbers.
        timesStringBuilder2.append(String.valueOf(currentReward.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE).append(JsonUtils.format("/%d", currentReward.additional.needViewCount));
        viewTimesText.setText(timesStringBuilder2);
        viewTimesProgress.setMax(currentReward.additional.needViewCount);
        viewTimesProgress.setProgress(currentReward.additional.viewCount);
    }

    public void setMoneyText() {
        String yuan = gjrncewb0.getDecodeText(getContext(), R.string.common_yuan);
        String text;
        // Coin is shown in units of 10000. Below 10000, one decimal is shown (3000 gives 0.3
        // followed by the suffix); from 10000 up, integer division drops the fraction (25000 gives
        // 2, not 2.5).
        if (currentReward.coin < 10000) {
            text = JsonUtils.format("%.1f%s", currentReward.coin / 10000f, yuan);
        } else {
            text = JsonUtils.format("%d%s", currentReward.coin / 10000, yuan);
        }
        SpannableString moneySpan = new SpannableString(text);
        // Bold and 16dp spans stop one character short of the end, so only the last character of
        // the text keeps the view's default style.
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        moneyText.setText(moneySpan);
    }

    private void loadRechargeInfo() {
        // Fetches the bubble packets and reward state; called on view creation and again from
        // onResult(int) after a bubble reward.
        HttpRequest.newPost().setUrl(UrlConfig.getBaseUrlV4()).setPath("api/recharge/index").send(new HttpRequest.ResponseCallback<gpl3>(gpl3.class) {
            @Override
            public void onSuccess(gpl3 rechargeInfo) {
                super.onSuccess(rechargeInfo);
                if (rechargeInfo == null) return;

                // Packets are applied only when exactly four are returned; any other count leaves
                // the bubbles and rewardFinished as they were.
                if (rechargeInfo.packetList != null && rechargeInfo.packetList.size() == 4) {
                    showChargePackets(rechargeInfo.packetList, rechargeInfo.packetState.status);
                }
                if(rechargeInfo.hundredHongbao != null){
                    onHundredHongbaoCountdown(rechargeInfo.hundredHongbao.surplusSeconds);
                }
            }

            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                // Only the first completion reports charging status and sets rechargeLoaded; after
                // that, onChargingChanged reports changes itself.
                if (!rechargeLoaded) {
                    BatteryBrightnessManager.getInstance().reportChargingStatus(charging, true);
                    rechargeLoaded = true;
                }
            }
        });
    }

    public void showChargePackets(List<gpl3.ChargePacket> packetList, int state) {
        for (gpl3.ChargePacket chargePacket : packetList) {
            // hongBaoType is a one-based bubble number; a packet of type 4 fails the size check
            // against three bubbles and is skipped.
            if (chargePacket.hongBaoType - 1 < bubbles.size()) {
                ChargeBubbleView bubbleView = bubbles.get(chargePacket.hongBaoType - 1);
                bubbleView.setVisibility(View.VISIBLE);
                bubbleView.startFloating();
                // A showable packet resets its bubble to the claimable state; otherwise the bubble
                // counts down the packet's seconds.
                if (chargePacket.isShow) {
                    bubbleView.resetState();
                } else {
                    bubbleView.startCountdown(chargePacket.second);
                }
            }
        }
        // Packet state 3 marks rewards finished; any other value clears the flag, and the redraw
        // follows.
        rewardFinished = state == 3;

        updateChargingState();
    }

    /**
     * Hook for the countdown of the hundred hongbao entry; empty here.
     */
    public void onHundredHongbaoCountdown(int remain) {
    }

    private void onChargeClick() {
        // Tapping the charge button does nothing once rewards are finished.
        if (rewardFinished) return;
        if (charging) {
            // While charging, any running reward countdown is cancelled before the charging reward
            // screen opens with this fragment as its callback.
            RechargeRewardManager.getInstance().cancelCountdown(false);
            ChargingRewardActivity.launch(getContext(), isBusy(), this);
            EventTracker.create("charge_function").params("is_charged", charging).params("charge_event", "点击领取" + gjrncewb0.getDecodeText(getContext(), R.string.common_income)).send();
        } else {
            // Not charging: collects the one-based numbers of clickable bubbles, skipping the two
            // special check-in bubbles that onBubbleClick handles separately. Example: bubble1 of
            // type 2 with bubbles 2 and 3 clickable gives [2, 3], and one is picked at random.
            List<Integer> candidates = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView bubble = bubbles.get(i);
                if (i == 0 && bubble.getBubbleType() == 2){
                    continue;
                }
                if (i == 1 && bubble.getBubbleType() == 1){
                    continue;
                }
                if (bubble.isClickable()) {
                    candidates.add(i + 1);
                }
            }
            if (candidates.size() > 0) {
                int bubbleIndex = candidates.get(new Random().nextInt(candidates.size()));
                cxytb7.open(getContext(), bubbleIndex, false, this);
                EventTracker.create("charge_function").params("is_charged", charging).params("charge_event", "请插上充电线").send();
            } else {
                // With no candidate bubble, only a toast is shown.
                ToastUtil.showToast(getContext(), JsonUtils.format("可连接充电线，领取%s%s！", gjrncewb0.getDecodeText(getContext(), R.string.common_cash), gjrncewb0.getDecodeText(getContext(), R.string.common_reward)));
            }
        }
    }

    private void setKeepScreenOn(boolean keepScreenOn) {
        Activity activity = getActivity();
        // No-op when detached, so clearing can be skipped if the activity is already gone in
        // onDestroyView.
        if (activity == null) return;
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Delivered on the main thread, so view changes here need no thread switch. Codes 7, 10, 11
     * and 12 are handled; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage){
        switch (eventMessage.code){
            case 7:
                // Marks the task state as loaded, which the withdrawal-list paths require before
                // showing guides.
                taskLoaded = true;
                showTurntableFloat();
                if (!qyrfx3.getInstance().isNoVideoGroup()) {
                    if (currentReward != null && xvi7.isHasSigned()) {
                        showGuides();
                    }
                } else {
                    // In the no-video group, the event data must be a RewardStatus.
                    RewardStatus rewardStatus = (RewardStatus) eventMessage.data;
                    if (rewardStatus.isNewcomerReward) {
                        if (rewardStatus.isReceived) {
                            newcomerView.setVisibility(View.GONE);
                        } else {
                            // Returns early when the newcomer card is already shown, so the
                            // styling and the guide check below run only once per show.
                            if (newcomerView.getVisibility() == View.VISIBLE){
                                return;
                            }
                            newcomerView.setVisibility(View.VISIBLE);
                            if (newcomerTipsText != null){
                                SpannableString descString = new SpannableString(gjrncewb0.getDecodeText(getContext(),R.string.newcomer_enter_desc));
                                // Bold, 18dp and colour spans cover the last three characters of
                                // the description, which must be at least three characters long.
                                descString.setSpan(new StyleSpan(Typeface.BOLD), descString.length()-3, descString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                descString.setSpan(new AbsoluteSizeSpan(18 , true), descString.length()-3, descString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                descString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), descString.length()-3, descString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                newcomerTipsText.setText(descString);
                            }
                        }


                        if (currentReward != null && xvi7.isHasSigned()) {
                            showGuides();
                        }
                        return;
                    }
                    // A non-newcomer status relabels the second bubble: received switches it to
                    // the charging bubble, not received to the check-in bubble.
                    ChargeBubbleView secondBubble = bubbles.get(1);
                    if (secondBubble == null) {
                        return;
                    }
                    if (rewardStatus.isReceived) {
                        secondBubble.setImageResource(R.mipmap.ic_charging_bubble, gjrncewb0.getDecodeText(getContext(), R.string.charging_hongbao));
                    } else {
                        secondBubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;


            case 12:
                // The application instance must implement ubessk0; the dialog is skipped when
                // there is no live foreground activity.
                ubessk0 tracker = (ubessk0) SdkApplication.instance;
                Activity activity = tracker.getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                TabPageManager.getInstance().showAnswerDialog(activity);
                break;

            case 11:
                if (isBusy()) return;
                // Returns early while the turntable float is visible, so the float keeps the guide
                // target.
                if (turntableLayout.getVisibility() == View.VISIBLE)return;
                if (TabPageManager.getInstance().isAnswerEnabled()){
                    characterView.setVisibility(View.VISIBLE);
                    guideTargetView = characterView;
                }else{
                    characterView.setVisibility(View.GONE);
                    guideTargetView = drawChipsLayout;
                }

                break;

            case 10:
                TabPageManager.getInstance().showCharacterDialog(getActivity());
                break;
        }
    }

    /**
     * Set by EventBus code 7; gates the guide calls in onRewardListChanged and bindRewardList.
     */
    private boolean taskLoaded = false;
    
    private void onCleanClick() {
        CleanManager.getInstance().startClean(getContext());
    }

    private void openLuckyGame() {
        WebNavigator.launchPage(getContext(), new vheqfidojd3().setUrl(UrlConfig.getWebPageBaseUrl() + "game/lucky"));
        EventTracker.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", gjrncewb0.getDecodeText(getContext(), R.string.lucky_get_reward))
                .send();
    }

    private void openWheel() {
        // Opened without back and refresh controls in WebPageActivity; reachable only through the
        // turntable float's click.
        vheqfidojd3 webPageParams = new vheqfidojd3().setHasBack(false).setHasRefresh(false);
        webPageParams.setSelfActivity(WebPageActivity.class);
        webPageParams.setUrl(UrlConfig.getWebPageBaseUrl() + "game/wheel");
        WebNavigator.launchPage(getContext(), webPageParams);
    }

    private void openTurntable() {
        WebNavigator.launchPage(getContext(), new vheqfidojd3().setUrl(UrlConfig.getWebPageBaseUrl() + "game/turntable"));
        EventTracker.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", gjrncewb0.getDecodeText(getContext(), R.string.lucky_big_turntable))
                .send();
    }

    private void openWordGame() {
        WebNavigator.launchPage(getContext(), new vheqfidojd3().setUrl(UrlConfig.getWebPageBaseUrl() + "game/idiom2/start"));
        EventTracker.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语"+ gjrncewb0.getDecodeText(getContext(), R.string.common_game))
                .send();
    }

    private void openCollectChips() {
        // Unlike the other game entries, this page is forced into WebPageActivity.
        vheqfidojd3 webPageParams = new vheqfidojd3();
        webPageParams.setSelfActivity(WebPageActivity.class);
        webPageParams.setUrl(UrlConfig.getWebPageBaseUrl() + "raise/home");
        WebNavigator.launchPage(getContext(), webPageParams);
        EventTracker.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", gjrncewb0.getDecodeText(getContext(), R.string.draw_chips))
                .send();
    }

    private void showChargeGuide(){
        // chargeGuide is assigned in showGuides before the first guide that calls this can be
        // clicked.
        chargeGuide.show();
    }

    public void setCoin(int coin) {
        coinText.setText(String.valueOf(coin));
    }

    private void openChargeWallet() {
        xvi7.openWalletDialog(getContext(), "充电" + gjrncewb0.getDecodeText(getContext(), R.string.common_earn) + "首页");
    }

    private void openNewcomerReward(){
        // Builds the newcomer reward parameters from cached JSON and asks for the sign-in dialog
        // only when not yet signed.
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        SplashRewardParams info = new SplashRewardParams(json);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !xvi7.isHasSigned();
        RewardSplashActivity.open(getActivity() , info);
    }

    private void openCustomerService(){
        WebNavigator.openFailurePage(getActivity());
    }

    @Override
    public void onResult(int type){
        // type is a one-based bubble number; 1 to 3 reload the packets, and anything else (for
        // example 4, giving index 3) is ignored.
        int index = type - 1;
        if (index >= 0 && index < bubbles.size()){
            loadRechargeInfo();
        }
    }

    private void showTurntableFloat(){
        if (isBusy()){
            return;
        }
        // Shown once, when the config enables it and it is not already visible; it replaces the
        // character view as both the visible float and the guide target.
        if (qyrfx3.getInstance().isTurntableFloat() && turntableLayout.getVisibility() != View.VISIBLE){
            characterView.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            guideTargetView = turntableLayout;
            ltibciagv2.setClickEvent(turntableLayout, this::openWheel);
        }
    }

    private void loadCheckinList() {
    // Controls bubble1 visibility from the server's check-in list.
    HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/application/checkin-list").send(new HttpRequest.ResponseCallback<eyrqqw6>(eyrqqw6.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Errors hide bubble1, the same as a null response.
                bubble1.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(eyrqqw6 data) {
                super.onSuccess(data);
                if (data != null) {
                    // Hidden when today's entry (at todayindex) is already checked in, shown
                    // otherwise.
                    bubble1.setVisibility(data.checkinList.get(data.todayindex).ischeckin? View.INVISIBLE:View.VISIBLE);
                } else {
                    bubble1.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
}
