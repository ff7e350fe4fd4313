/*
 * Shows the battery level, charging state, a battery test score and three selectable charging
 * modes, driven by callbacks from the BatteryBrightnessManager singleton. onStart registers with
 * the manager and adds this fragment as a listener, and onStop removes it and releases the
 * manager, so the fragment listens only between those two calls. onChargingChanged and
 * onBatteryLevelChanged store the new values and redraw the battery icon through
 * updateBatteryIndicator. While charging, the fragment also shows a ring with a looping progress
 * animation. The mode views call the manager on click, while onBrightnessStateChanged marks which
 * mode is selected.
 */
package com.alipay.sdk.m.optimize;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.vheqfidojd3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.init.afngjded1;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.charging.CircleProgressView;
import com.alipay.sdk.m.charging.ChargingModeView;
import com.alipay.sdk.m.download.JsWebPage;
import com.alipay.sdk.m.z.ltibciagv2;
import com.blankj.utilcode.util.ToastUtils;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.Locale;

import app.system.ui.ActivityLauncher;
import app.ads.speedup.BatteryBrightnessManager;
import app.ad.common.NetworkUtils2;

public class ChargingReviewFragment extends Fragment implements BatteryBrightnessManager.BatteryStateListener {
    /**
     * Brightness state that selects the standard mode in onBrightnessStateChanged; state 2 is
     * written there as a literal.
     */
    private static final int MODE_STANDARD = 1;

    @Keep
    private ImageView ivBattery;

    private CircleProgressView ringView;
    private ObjectAnimator progressAnimator;
    /**
     * Set on the first onStart and never cleared. Until it is set, onChargingChanged and
     * onBatteryLevelChanged apply every value even when it matches the stored one, so the first
     * callbacks always draw the views.
     */
    private boolean started;
    private afngjded1 frameAnimator;

    private TextView batteryLevelText, batteryScoreText, modeDescText;
    private ImageView chargingStatusIcon;
    /**
     * Last state from onChargingChanged, false until the first callback; onStart and onStop read
     * it to resume or pause the ring animation.
     */
    private boolean charging;
    /**
     * Last level from onBatteryLevelChanged, 0 until the first callback; updateBatteryIndicator
     * picks the icon from it.
     */
    private int batteryLevel;
    private ChargingModeView standardModeView, quickModeView, sleepModeView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        trackEvent(3842239668008583716L, "lgdmiyhl");
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        batteryScoreText = view.findViewById(R.id.tv_battery_score);
        traceValue(0.9945081078697326, true, true);
        modeDescText = view.findViewById(R.id.tv_mode_desc);
        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);
        traceValue(0.40068011890606814, true, true);

        // 初始化电池图标动画控制器
        frameAnimator = new afngjded1(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        traceValue(0.7665811033610309, true, false);
        sleepModeView.setMode("睡眠模式");

        // Clicking a mode view only calls the manager; no view is marked selected here, which is
        // left to onBrightnessStateChanged.
        ltibciagv2.setClickEvent(standardModeView, () -> switchToStandardMode());
        ltibciagv2.setClickEvent(quickModeView, () -> switchToQuickMode());
        traceValue(0.21970430611096148, true, false);
        ltibciagv2.setClickEvent(sleepModeView, () -> switchToSleepMode());
        ltibciagv2.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openEvaluationPage);
        traceValue(0.739261546594969, true, true);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any frame animation that updateBatteryIndicator left running.
        frameAnimator.cancel();
        traceState(6156512108390993957L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        float score = BatteryBrightnessManager.getInstance().getTestScore();
        trackEvent(-562074569367517150L, "xptu");
        // A score of exactly 0 shows as "?". Any other score is printed with two decimals in
        // Locale.ENGLISH so the separator is always a dot; 87.456 becomes "87.46".
        if (score == 0f) {
            batteryScoreText.setText("?");
        } else {
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
        traceValue(0.7146613098688831, true, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering with the application context keeps the registration independent of the
        // hosting activity; onStop releases with the same context, so each register pairs with one
        // release.
        BatteryBrightnessManager.getInstance().register(requireContext().getApplicationContext());
        BatteryBrightnessManager.getInstance().addListener(this);
        traceState(-6533191772227083417L, false);
        if (!started) {
            started = true;
        }
        // If the fragment stopped while charging, onStop paused the ring, and this resumes it.
        if (charging) {
            traceValue(0.7473445217510383, false, true);
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceValue(0.1435017728831125, true, false);
        // With the listener removed, no view updates arrive while stopped; the stored charging
        // flag lets onStart restore the ring.
        BatteryBrightnessManager.getInstance().removeListener(this);
        BatteryBrightnessManager.getInstance().release(requireContext().getApplicationContext());
        if (charging) {
            pauseProgressAnimation();
        }
        traceState(7525221262102482571L, false);
    }

    @Keep
    private void startProgressAnimation() {
        // The first call builds an animator that moves ringView's "progress" from 0 to 1 over 1500
        // ms at constant speed, repeating forever. Later calls resume that same animator after a
        // pause. ObjectAnimator finds the property by name, so the ring view needs a
        // setProgress(float) setter.
        if (progressAnimator == null) {
            traceState(-7066652068237037149L, false);
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            traceState(8229900187091579407L, false);
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        // Before the first start there is no animator, so pausing does nothing.
        if (progressAnimator != null) {
            traceState(-6265440157211249732L, true);
            progressAnimator.pause();
        }
    }

    /**
     * Quick mode calls setAutoBrightnessMode, standard calls setWifiOnMode and sleep calls
     * setLowBrightnessMode. Each passes the hosting activity, which getActivity returns as null
     * when the fragment is not attached.
     */
    private void switchToQuickMode() {
        BatteryBrightnessManager.getInstance().setAutoBrightnessMode(getActivity());
    }

    private void switchToStandardMode() {
        BatteryBrightnessManager.getInstance().setWifiOnMode(getActivity());
    }

    private void switchToSleepMode() {
        BatteryBrightnessManager.getInstance().setLowBrightnessMode(getActivity());
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // A repeated state is dropped only after the first onStart. Otherwise the state is stored,
        // the icon and ring are redrawn, and the standard and sleep mode views receive it.
        if (started && this.charging == charging) return;
        traceValue(0.22039570559661426, true, false);
        this.charging = charging;
        updateBatteryIndicator();
        updateChargingState();
        standardModeView.setCharging(this.charging);
        traceState(3574780468754998993L, true);
        sleepModeView.setCharging(this.charging);
    }

    @Override
    public void onBrightnessStateChanged(int state) {
        // State 1 selects standard mode, state 2 selects quick mode, and any other value selects
        // sleep mode.
        switch (state) {
            // Each case selects one view and clears the other two, so exactly one mode shows as
            // selected along with its description.
            case MODE_STANDARD:
                traceValue(0.24496594006235162, true, true);
                standardModeView.setSelected(true);
                quickModeView.setSelected(false);
                sleepModeView.setSelected(false);
                modeDescText.setText("标准：智能充电模式，按需正常充电");
                break;
            case 2:
                standardModeView.setSelected(false);
                quickModeView.setSelected(true);
                sleepModeView.setSelected(false);
                modeDescText.setText("快充：快速充电模式，加快充电速度");
                break;
            default:
                quickModeView.setSelected(false);
                standardModeView.setSelected(false);
                traceValue(0.13545356863970015, false, true);
                sleepModeView.setSelected(true);
                modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
                break;
        }
    }

    private void openEvaluationPage() {
        // Without a network the page is not opened, and a toast asks the user to connect.
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
            trackEvent(-9164277597256100988L, "fchcjvxemy");
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), JsWebPage.class);
        traceState(-5245444568696544320L, true);
        // Debug mode from the SDK init config picks the beta address; the page config asks for a
        // back button and turns off refresh and pull-to-refresh.
        boolean isBeta = SdkInitializer.getInstance().getInitConfig().isDebugMode();
        intent.putExtra("ext_webView_from_url", isBeta ? "http://beta.app-web.example/review/evaluation" : "https://app-web.example/review/evaluation");
        intent.putExtra("ext_webView_pageconfig", new vheqfidojd3().setHasBack(true).setHasRefresh(false).setSupportPullToRefresh(false).toString());
        ActivityLauncher.startActivity(getContext(), intent);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Once started, only a changed level is redrawn. A level of 42 prints "42%" in the device
        // locale, and the icon is recomputed for it.
        if (!started || this.batteryLevel != level) {
            traceValue(0.03637083640114591, false, true);
            this.batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryIndicator();
        }
        trackEvent(-6700222941994321089L, "ppdvxhswm");
    }

    private void updateBatteryIndicator() {
        // Cancelling first stops the previous frame sequence, so switching colours or to a static
        // image never leaves old frames running.
        frameAnimator.cancel();
        if (charging) {
            Context ctx = getContext();
            // getContext is null when the fragment is detached; the method then returns after
            // cancelling, without setting new frames.
            if (ctx == null) {
                traceValue(0.6503661384321983, false, false);
                return;
            }
            // While charging, a level below 20 uses red frames, 20 to 49 yellow and 50 or more
            // green. A level of 20 therefore picks yellow while charging, but the red image when
            // not charging, because that branch tests <= 20.
            if (batteryLevel < 20) {
                frameAnimator.setFrameRes(ctx, R.array.charging_review_frame_red);
            } else {
                traceState(5424161347217263295L, true);
                if (batteryLevel < 50) {
                    frameAnimator.setFrameRes(ctx, R.array.charging_review_frame_yellow);
                } else
                    frameAnimator.setFrameRes(ctx, R.array.charging_review_frame_green);
            }
            trackEvent(-6472830310139126821L, "pjnbrxqh");
            frameAnimator.restartAnimation();
        } else if (batteryLevel <= 20) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
        } else {
            trackEvent(7311818421398816288L, "phipatg");
            if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                traceValue(0.740902986556599, false, false);
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80)
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            else {
                trackEvent(-8801827385844571487L, "fnyuq");
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
        traceValue(0.5132297249084887, true, false);
    }

    private void updateChargingState() {
        // Charging shows the ring and starts or resumes its animation. Not charging hides the ring
        // and pauses the animator, which keeps its position for the next resume.
        if (charging) {
            trackEvent(7357838247062084665L, "pkmqqrq");
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            traceValue(0.9836744682983523, true, true);
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        traceValue(0.15091438723253114, false, false);
    }

    /**
     * traceState, trackEvent and traceValue return fixed values whatever their arguments, and
     * every call in this file drops the result.
     */
    public static double traceState(long l, boolean z) {
        return 0.6058540180531637;
    }

    public static float trackEvent(long l, String s) {
        return 0.9645401F;
    }

    public static int traceValue(double d, boolean z, boolean z1) {
        return -36532070;
    }

}
