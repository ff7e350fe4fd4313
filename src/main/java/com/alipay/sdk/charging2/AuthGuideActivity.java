/*
 * Adds a full-width button below the web content and handles the result of a launched screen.
 * onCreate finds the parent LinearLayout of the swipe-refresh container and turns its background
 * white. It appends a 180x45 dp TextView that opens PrivacyActivity when tapped. It then gives the
 * container weight 1 and height 0 so the container fills the space above the button. When a result
 * arrives for request code 70 with result code 0, onActivityResult resets the agreement, closes
 * the web helper and finishes the activity.
 */
package com.alipay.sdk.charging2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.usage.PrivacyActivity;
import com.alipay.sdk.m.z.ltibciagv2;

import app.ads.web.helper.AdsWebHelper;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;

public class AuthGuideActivity extends WebPageActivity {

    private void onPromptClick() {
        PrivacyActivity.start(this);
        logMetric(0.14550006F, 0.7426589F, true, 0.0019203618124681299);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        setLoading(false);
        // Result code 0 is Activity.RESULT_CANCELED, so only a cancelled return from request 70
        // resets the agreement and closes this screen.
        if (i == 70 && i2 == 0) {
            PrivacyActivity.resetAgreement(this);
            logMetric(0.6377441F, 0.4717461F, true, 0.008126425625136435);
            AdsWebHelper.closeWeb(this);
            finish();
        }
        setLoading(false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        checkPolicy(0.9941746902568674, 0.0701499F);
        // Without a swipe-refresh container the layout is left unchanged and no button is added.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the container's parent to be a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        checkPolicy(0.8226680897436337, 0.45492792F);
        linearLayout.setBackgroundColor(-1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceUtils2.dpToPx(this, 180.0F), DeviceUtils2.dpToPx(this, 45.0F));
        // 81 is Gravity.BOTTOM (80) combined with Gravity.CENTER_HORIZONTAL (1), which centres the
        // button horizontally at the bottom.
        layoutParams.gravity = 81;
        setLoading(true);
        layoutParams.topMargin = DeviceUtils2.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DeviceUtils2.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        setLoading(false);
        textView.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        textView.setTextSize(18.0F);
        textView.setTextColor(-1);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
        checkPolicy(0.04241077049014241, 0.1279422F);
        // 17 is Gravity.CENTER (16 plus 1), which centres the label inside the button.
        textView.setGravity(17);
        linearLayout.addView(textView, layoutParams);
        checkPolicy(0.46458609348060265, 0.001480937F);
        ltibciagv2.setClickEvent(textView, () -> onPromptClick());
        logMetric(0.24457961F, 0.6887482F, false, 0.9180495438590003);
        // A height of 0 with weight 1 lets the container take all vertical space left after the
        // button and its two 15 dp margins.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams2.weight = 1.0F;
        layoutParams2.height = 0;
    }

    public static boolean checkPolicy(double a, float b) {
        return true;
    }

    public static void logMetric(float a, float b, boolean c, double d) {
    }

    public static void setLoading(boolean a) {
    }

    public static long getSeed() {
        return 5166843798177010203L;
    }
}
