/*
 * Shows the result page after a network boost. On init it reports a page view, wires two views to
 * open SpeedTestActivity and runs a 3-second counter from 0 to a random value from 15 to 25. When
 * the counter ends, the end listener fills in the result texts, swaps the progress views for the
 * result views, shows the back button and sets canBack; before then the system back key does
 * nothing. Leaving goes through onBack, and finish relaunches the app when the starting intent
 * carried LAUNCH_APP.
 */
package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.audio.ResourceIds;
import com.alipay.sdk.charging.ActivityLauncher;
import com.alipay.sdk.m.config.SpeedTestActivity;
import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.m.download.OptimizationTipsActivity;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.Locale;
import java.util.Random;

public class NetBoostFinishedActivity extends fbh3 {


    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    private TextView tvPercent;
    private ValueAnimator animator;
    private boolean canBack;

    @Override
    public boolean showBackBtn() {
        return false;
    }

    private void onBack() {
        // The page finishes only when OptimizationTipsActivity.open(this) returns false.
        if (!OptimizationTipsActivity.open(this)) {
            finish();
        }
    }

    private void startSpeedUpAnimation() {
        // The animator is built only once; a later call reuses it and restarts it with the same
        // target.
        if (animator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25. For a roll of 5, the counter
            // stops at 20 and the result text reads 已加速20%.
            final int randomPercent = new Random().nextInt(11) + 15;
            animator = ValueAnimator.ofInt(0, randomPercent);
            animator.addUpdateListener(animation -> updatePercent(animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The second result line draws a fresh value with nextInt(19) + 80, which is
                    // 80 to 98 and is unrelated to the boost percent.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(ResourceIds.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", randomPercent));
                    ((TextView) findViewById(ResourceIds.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    // Set only here, so back presses during the 3-second run are ignored.
                    canBack = true;
                    findViewById(ResourceIds.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(ResourceIds.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(ResourceIds.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // The back button is shown only after the results. Its clicks go to onBack
                    // through ltibciagv2.throttle with 800 ms, the same delay the back key uses.
                    setBackVisible(true, v -> ltibciagv2.throttle(v, NetBoostFinishedActivity.this::onBack, 800L));
                }
            });
        }
        // Interpolator and duration are set on every call, including when the animator is reused.
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.setDuration(3000).start();

    }

    private void openNextPage() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void onActionButtonClick() {
        // Unlike openNextPage, this path reports a click event before opening the same
        // SpeedTestActivity.
        EventReporter.functionPageEvent("netBoost","net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void updatePercent(ValueAnimator animation) {
        // Values from ValueAnimator.ofInt are Integers, so the cast matches.
        final int percent = (Integer) animation.getAnimatedValue();
        tvPercent.setText(String.valueOf(percent));
    }

    @Override
    public void finish() {
        // The relaunch below uses the application context because this activity is already
        // finishing.
        super.finish();
        Intent intent = getIntent();
        // A missing intent or an absent extra counts as false, so the app is not relaunched.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.launch(getApplicationContext());
            EventReporter.notificationEvent("进入app");
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netBoost","net_boost_v", "完成页展示");
        tvPercent = (TextView) findViewById(ResourceIds.id.tv_percent);
        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.tv_action), this::onActionButtonClick);
        startSpeedUpAnimation();
        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.ll_speed_up_result_container), this::openNextPage);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned RESULT_OK closes this page, whatever the request code.
        if (resultCode == Activity.RESULT_OK) finish();
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            ltibciagv2.throttle("onBackPressed", this::onBack, 800L);
        }
    }

    @Override
    public void onDestroy() {
        // The animator is null only if startSpeedUpAnimation never ran.
        if (this.animator != null) {
            this.animator.cancel();
        }
        super.onDestroy();
    }
}
