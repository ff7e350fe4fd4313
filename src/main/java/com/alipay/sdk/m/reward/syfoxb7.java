package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.khas1;
import com.alipay.sdk.ui.pile.RiskScanPage;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;

import app.clean.PrefKeys;
import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Risk scan: a progress count from 0 to 100 %, then the cleaning page's ad flow, then the risk
 * scan finish page (RiskScanPage). Records when the scan ran under LAST_SCAN_RISK.
 */
public class syfoxb7 extends khas1 {

    private TextView progressText;
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_progress;
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void init() {
        SharedPrefsUtils.putLong(getApplicationContext(), PrefKeys.lastScanRiskKey, System.currentTimeMillis());
        progressText = findViewById(R.id.tv_progress);
        setTitleText(R.id.tv_status, "");
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(animation -> progressText.setText(animation.getAnimatedValue() + "%"));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionAfterCleanup();
            }
        });
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners go first, so cancelling does not run the end callback on a closing page.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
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
        startActivity(new Intent(activityRef.get(), RiskScanPage.class));
        finish();
    }

    @Override
    public String getCleanModuleName() {
        return "风险扫描";
    }

    @Override
    public String getAdPosId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_risk_fullscreen";
    }
}
