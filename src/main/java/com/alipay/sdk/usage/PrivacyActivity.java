/*
 * Shows a consent screen that records whether the user accepted the privacy terms and returns that
 * choice to the calling activity. Callers use requestIfNotAgreed or start, which launch it for a
 * result under requestCode. onCreate fills a first panel with styled, tappable text and two
 * buttons. Declining may swap in a second panel through showProtocolContent. Every button path
 * ends in finishWithResult, which stores the agreed flag under privacyAgreedKey only for
 * RESULT_OK. isAgreed reads that flag back, and resetAgreement clears it.
 */
package com.alipay.sdk.usage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ads.csywyjfe9;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.reward.SplashAdManager;

import ads.factory.StringDecryptor;
import app.system.ui.ActivityLauncher;
import app.ad.common.WebNavigator;
import app.ads.reward.ToastUtil;
import app.ui.window.StatusBarUtils;

/**
 * 隐私主页面
 */


public class PrivacyActivity extends FragmentActivity
{
    /**
     * Both launchers use this request code, so callers match it in onActivityResult to read the
     * consent outcome.
     */
    public static final int  requestCode      = 70;
    /**
     * Preference key behind the consent state: isAgreed reads it, finishWithResult sets it true on
     * RESULT_OK, and resetAgreement sets it false.
     */
    private static final String privacyAgreedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra that start sets to true; onCreate then skips the first panel and opens the
     * second one directly.
     */
    private static final String extraForceShow   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private TextView    titleView;
    private TextView    contentView;
    private CheckBox    secondaryCheckBox;
    private TextView    negativeView;
    private TextView    positiveView;
    private CheckBox    privacyCheckBox;
    private ImageView   headerImage;
    /**
     * Read once in onCreate; it controls whether each panel's checkbox is shown and whether its
     * confirm button needs that box ticked.
     */
    private boolean     mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
// Applied before super.onCreate and setContentView, so the status bar colour is in place when the
// layout first draws.
StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(JsonViewerResources.layout.activity_qfq_privacy);
        //页面view的初始化
        headerImage = findViewById(JsonViewerResources.id.iv_header);
        // The first panel hides its header image and title; showProtocolContent later reuses
        // tv_title for the second panel's heading.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(JsonViewerResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(JsonViewerResources.id.tv_content);
        positiveView = findViewById(JsonViewerResources.id.tv_positive);
        negativeView = findViewById(JsonViewerResources.id.tv_negative);
        privacyCheckBox = findViewById(JsonViewerResources.id.cb_privacy);
        // Cleared on every creation, so a recreated activity always needs a fresh tick before
        // confirming.
        privacyCheckBox.setChecked(false);
        // 读取配置
        mustAgree = SdkInitializer.getInstance().getInitConfig().isPrivacyCheckRequired();

        // Forced display returns early, so none of the first panel's text or listeners are set up
        // on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(extraForceShow,false)) {
            showProtocolContent();
            return;
        }

        // Five text segments joined by small spacer lines; only the first segment, prefix, gets
        // the 16sp bold coloured heading style below.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(prefix);
        appendSpacer(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendSpacer(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendSpacer(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendSpacer(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置用户协议点击事件
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleAgreementSpanClick(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置隐私协议点击事件
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handlePolicySpanClick(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A 15sp size is set over the whole text after the heading spans, so the heading range
        // carries two size spans.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 弹窗关闭按钮
        SpannableStringBuilder btnPositive = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        btnPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, btnPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(btnPositive);

        // 弹窗取消按钮
        SpannableStringBuilder btnNegative = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        btnNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, btnNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(btnNegative);

        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);
        // The checkbox is shown only when ticking is required, so onPositiveClick never checks a
        // hidden box.
        if (mustAgree){
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a newline drawn at 4sp, which keeps the gap between paragraphs much smaller than a full
     * text line.
     */
    private void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Closes with RESULT_OK right away when no tick is required. Otherwise it closes only if
     * privacyCheckBox is ticked, and shows a toast if it is not.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            // 必须勾选隐私政策
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkAgreementAndProceed();
    }

    /**
     * This check reads the splash config, not mustAgree. When that config does not demand
     * agreement, declining still closes with RESULT_OK and so stores consent. Otherwise the second
     * panel is shown.
     */
    private void checkAgreementAndProceed() {
        if (!SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol()){
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showProtocolContent();
    }

    /**
     * Hides ll_content_1 and shows ll_content_2. It runs both for the forced start and after a
     * decline, and it sets up its own title, links, checkbox and buttons.
     */
    private void showProtocolContent() {
        findViewById(JsonViewerResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(JsonViewerResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The link ranges 3 to 7 and 8 to 12 are fixed offsets into the decrypted text. The text
        // must be at least 12 characters long, or setSpan throws IndexOutOfBoundsException.
        builder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markAgreedAndOpenAgreement();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markAgreedAndOpenPolicy();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(JsonViewerResources.id.tv_content_2);
        tvContent2.setText(builder2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder3 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder3.setSpan(new AbsoluteSizeSpan(16, true), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.setSpan(new StyleSpan(Typeface.BOLD), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(JsonViewerResources.id.tv_title);
        tvTitle.setText(builder3);
        TextView btnNo = findViewById(JsonViewerResources.id.tv_exit_app);
        TextView btnYes = findViewById(JsonViewerResources.id.tv_ok);
        // This panel uses its own checkbox, cleared and shown or hidden by the same mustAgree rule
        // as the first.
        CheckBox ck2 = findViewById(JsonViewerResources.id.cb_privacy2);
        ck2.setChecked(false);
        if (mustAgree){
            ck2.setVisibility(View.VISIBLE);
        } else {
            ck2.setVisibility(View.GONE);
        }

        SpannableStringBuilder btnTextNo = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        btnTextNo.setSpan(new AbsoluteSizeSpan(18, true), 0, btnTextNo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnNo.setText(btnTextNo);

        SpannableStringBuilder btnTextYes = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        btnTextYes.setSpan(new AbsoluteSizeSpan(18, true), 0, btnTextYes.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnYes.setText(btnTextYes);

        btnNo.setOnClickListener(this::onExitClick);
        // The lambda passes ck2 so that onPrivacyClick checks this panel's box and not
        // privacyCheckBox.
        btnYes.setOnClickListener(v -> { onPrivacyClick(ck2, v); });
    }

    /**
     * Stores true under a key from its own decrypt call, then opens a page while this activity
     * stays open. The result is not set and finishWithResult is not called.
     */
    private void markAgreedAndOpenAgreement() {
        SharedPrefsUtils.putBoolean(PrivacyActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        WebNavigator.openAppPage(PrivacyActivity.this);
    }

    /**
     * Static entry point that the first panel's anonymous spans call to reach the instance method.
     */
    public static void handleAgreementSpanClick(PrivacyActivity privacyActivity)
    {
        privacyActivity.markAgreedAndOpenAgreement();
    }

    private void markAgreedAndOpenPolicy() {
        SharedPrefsUtils.putBoolean(PrivacyActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        WebNavigator.openInfoPage(PrivacyActivity.this);
    }

    public static void handlePolicySpanClick(PrivacyActivity privacyActivity)
    {
        privacyActivity.markAgreedAndOpenPolicy();
    }

    /**
     * Stores nothing and returns RESULT_CANCELED, so the agreed flag keeps whatever value it had
     * before.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but applied to the checkbox passed in from the second panel.
     */
    private void onPrivacyClick(CheckBox ck, View view) {
        if(mustAgree){
            // 必须勾选隐私政策
            if(ck.isChecked()){
                // 已勾选了隐私政策
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 未勾选隐私政策
                ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // 没有强制同意
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 判断隐私协议是否已同意，未同意则打开隐私页面
     */
    public static boolean requestIfNotAgreed(Activity context) {
        // A null activity returns false without launching anything. A stored agreement returns
        // true. Otherwise the activity is started for a result and false is returned, so the
        // caller must wait for onActivityResult.
        if (context==null){
            return false;
        }
        if (isAgreed(context.getApplicationContext())){
            return true;
        }
        ActivityLauncher.startActivityForResult(context, PrivacyActivity.class, PrivacyActivity.requestCode);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isAgreed(Context context) {
        // Reads the same key that finishWithResult writes on RESULT_OK.
        return SharedPrefsUtils.getBoolean(context, privacyAgreedKey);
    }

    public static void start(Activity activity) {
        // Always launches with the force flag, whatever consent is already stored, so the second
        // panel appears first.
        Bundle bundle = new Bundle();
        bundle.putBoolean(extraForceShow,true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class,bundle, requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void resetAgreement(Context context) {
        // Clearing the flag makes the next requestIfNotAgreed call launch the screen again.
        SharedPrefsUtils.putBoolean(context, privacyAgreedKey, false);
    }

    private void finishWithResult(int resultCode) {
        // Only acceptance stores the flag and calls notifyPrivacyConfirm. Both happen before
        // setResult and finish, so the stored state is current by the time the caller sees the
        // result.
        if (resultCode == Activity.RESULT_OK) {
            SharedPrefsUtils.putBoolean(PrivacyActivity.this.getApplicationContext(), privacyAgreedKey, true);
            csywyjfe9.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // 关闭窗口动画
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key, so the screen closes only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The private constructor limits subclasses to this class, such as the anonymous spans above.
     * It draws links in a fixed blue with no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
