package com.alipay.sdk.m.deepclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.alipay.sdk.m.appusage.CleanupSuccessActivity;
import com.alipay.sdk.m.ui2.khas1;

import ads.factory.SizeFormatter;
import app.ads.speedup.SpeedUpManager;
import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Deep memory clean: stops background apps (SpeedUpManager task), counts the freed amount up,
 * then the cleaning page's ad flow, then the deep clean finish page with the amount in "freeMen"
 * (bytes).
 */
public class DeepCleanActivity extends khas1 {

    private TextView progressText;
    private ValueAnimator sizeAnimator;
    private long freedBytes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_progress;
    }

    @Override
    public String getPageTitle() {
        return "深度清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#2FA6FF"), Color.parseColor("#2787FF")};
    }

    @Override
    public void init() {
        SpeedUpManager.getInstance().speedUp(this);
        SpeedUpManager.getInstance().startTask(this, null);
        freedBytes = Math.max(0L, SpeedUpManager.getInstance().getReclaimedBytes());

        progressText = findViewById(R.id.tv_progress);
        setTitleText(R.id.tv_status, "");
        sizeAnimator = ValueAnimator.ofFloat(0f, 1f);
        sizeAnimator.setDuration(3300);
        sizeAnimator.setInterpolator(new DecelerateInterpolator());
        sizeAnimator.addUpdateListener(animation -> progressText.setText(
                SizeFormatter.formatSize((long) (freedBytes * (float) animation.getAnimatedValue()))));
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionAfterCleanup();
            }
        });
        sizeAnimator.start();
    }

    @Override
    public void onDestroy() {
        if (sizeAnimator != null) {
            // Listeners go first, so cancelling does not run the end callback on a closing page.
            sizeAnimator.removeAllListeners();
            sizeAnimator.removeAllUpdateListeners();
            sizeAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onVideoResult(boolean rewardFinished, String errorCode) {
        prepareContent();
    }

    @Override
    public void prepareContent() {
        setResult(Activity.RESULT_OK);
        onCleanFinishShown();
        startActivity(new Intent(activityRef.get(), CleanupSuccessActivity.class)
                .putExtra("freeMen", (int) Math.min(freedBytes, Integer.MAX_VALUE)));
        finish();
    }

    @Override
    public String getCleanModuleName() {
        return "深度清理";
    }

    @Override
    public String getAdPosId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_deep_fullscreen";
    }
}
