/*
 * Shows a dialog-style screen that asks the user to tick a privacy checkbox before a binding step
 * starts. open() launches it unless ooaw5.showRiskTip returns true. Tapping the bind button either
 * passes the checked state to a one-shot static listener registered through
 * setAgreePrivacyListener or, when no listener is set, calls WithdrawManager.openWechatAuth, and
 * then closes the screen. The checkbox label is split into two clickable ranges that open separate
 * pages.
 */
package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.account.AccountResources;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.ui.wallet.WithdrawManager;

import app.ad.common.WebNavigator;
import app.ad.helper.AdSdkHelper;
import app.ads.reward.ToastUtil;

public class BindWechatActivity extends OrientationActivity {

    /**
     * Static and single-use: it outlives any one instance and is cleared on the first accepted
     * bind, so a caller must set it again before each open.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // A true result from ooaw5.showRiskTip stops the launch completely.
        if (ooaw5.showRiskTip(context)) return;
        Intent intent = new Intent(context, BindWechatActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        sCheckedChangeListener = checkedChangeListener;
    }

    /**
     * When the box is ticked, a registered listener takes priority over openWechatAuth, so only
     * one of the two runs. When it is not ticked, a toast appears and the screen stays open.
     */
    private void onBindClicked() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared after use, so a later instance with no new registration falls back to
                // openWechatAuth.
                sCheckedChangeListener = null;
            } else {
                WithdrawManager.getInstance().openWechatAuth(BindWechatActivity.this);
            }
            finish();
        } else {
            ToastUtil.showToast(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        setContentView(AccountResources.layout.activity_bind_wechat_tips);
        ltibciagv2.setClickEvent(findViewById(AccountResources.id.iv_close), this::finish);
        ltibciagv2.setClickEvent(findViewById(AccountResources.id.tv_bind), this::onBindClicked);
        mCbPrivacy = findViewById(AccountResources.id.cb_privacy);
        // In debug mode, or when the config requires the privacy check, the box starts unchecked
        // and the user must tick it.
        boolean needCheck = (AdSdkHelper.isDebugMode() || SdkInitializer.getInstance().getInitConfig().isPrivacyCheckRequired());
        // A true needCheck gives an unchecked box.
        mCbPrivacy.setChecked(!needCheck);
        CharSequence cbText = mCbPrivacy.getText();
        SpannableStringBuilder spannable = new SpannableStringBuilder(cbText);
        // Span bounds are fixed character offsets into the layout's label text: 6 to 11 opens the
        // app page and 11 to the end opens the info page. The label must therefore be at least 11
        // characters long, or setSpan throws.
        spannable.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openAppPage(BindWechatActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openInfoPage(BindWechatActivity.this);
            }
        }, 11, cbText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(spannable);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps inside the checkbox
        // text.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shared link style: a fixed blue colour with no underline. The private constructor restricts
     * subclasses to code inside this class, such as the anonymous spans above.
     */
    public abstract static class QfqClickSpan extends ClickableSpan{

        private QfqClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99,169,248));
            ds.setUnderlineText(false);
        }
    }
}
