/*
 * Password-gated diagnostics screen. onCreate inflates the layout, wires the confirm button to
 * verifyPassword and wires the toggle view to a multi-tap handler. When the MD5 of the entered
 * password matches a stored digest, showAppInfo fills a text view with labelled app, device and
 * SDK values, and fills five JSON list views, three of them from asynchronous config callbacks.
 * Tapping the text block or any JSON value copies that text to the clipboard. clickCount and
 * lastClickTime carry tap state between toggle clicks, and seven quick taps clear stored SDK data.
 */
package com.alipay.sdk.charge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin.JsonRecyclerView;
import com.alipay.sdk.m.device.AppUtils2;
import com.alipay.sdk.m.device.JsonItemView;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.usage.JsonViewerResources;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad.helper.AdSdkHelper;
import ads.mediation.report.ConfigProvider;
import app.config.ConfigStore;
import app.ads.speedup.AdDefaults;
import app.ads.init.ConfigLoader;
import app.ads.reward.ToastUtil;
import ads.factory.AdLaunchManager;
import ads.factory.StringDecryptor;

public class TestInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current quick-tap run. A slow tap sets it to 1, and the seventh quick tap resets
     * it to 0.
     */
    private int clickCount;
    /**
     * Epoch milliseconds of the previous toggle tap. It starts at 0, so the first tap always
     * begins a new run.
     */
    private long lastClickTime;

    /**
     * Starts this screen from any context. A null context returns without starting anything.
     */
    public static void open(Context context) {
        if (context == null) {
            TestInfoActivity.isEnabled(false, 0.26800453239755384d, -1986777285825872712L, 0.036235154f);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when the context is not an
        // Activity, such as an application context.
        intent.addFlags(268435456);
        TestInfoActivity.isReady();
        context.startActivity(intent);
    }

    private void initWechatToggle() {
        View wechatToggle = findViewById(JsonViewerResources.id.toogle_wechat_tv);
        wechatToggle.setOnClickListener(v -> onWechatToggleClick(v));
    }

    private void copyRightText(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * The clicked view is ignored. What is copied is the target's text at the moment of the click.
     */
    private void copyViewText(TextView target, View v) {
        copyToClipboard(target.getText());
    }

    private void bindValueCopy(JsonRecyclerView view) {
        // Each value click in the list copies that item's right text.
        view.setOnValueClickListener(item -> copyRightText(item));
        TestInfoActivity.logMessage("");
    }

    /**
     * The clipboard service is looked up by a name from StringDecryptor. If the lookup returns
     * null, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TestInfoActivity.getSeed();
        if (clipboard != null) {
            // The clip label is null, so only the plain text is stored.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(TestInfoActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
        }
        TestInfoActivity.getSeed();
    }

    private void showAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(JsonViewerResources.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        TestInfoActivity.isReady();
        // Each entry is a label from StringDecryptor, then a value, then a newline. The builder is
        // filled in three batches and then shown as one block.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkHelper.getCountry()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkInitializer.getInstance().getInitConfig().resolveDeviceId()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TestInfoActivity.getRatio();
        sb.append(AppUtils2.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkHelper.getOaid()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkHelper.getAppId()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkHelper.getChannelName()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TestInfoActivity.isReady();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdLaunchManager.getInstance().getDeviceId()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdLaunchManager.getInstance().getSdkVersion());
        tvAppInfo.setText(sb);
        // Tapping the block copies every line at once, not a single value.
        bindCopyOnClick(tvAppInfo);
        TestInfoActivity.getSeed();
        JsonRecyclerView rvTemplatInfo = (JsonRecyclerView) findViewById(JsonViewerResources.id.rv_template_info);
        rvTemplatInfo.setTextSize(16.0f);
        // The template config is serialised to JSON. An empty result leaves the list with whatever
        // it already holds.
        String templatJsonStr = JsonUtils.toJson(AdDefaults.getConfig().getTemplate2());
        if (!TextUtils.isEmpty(templatJsonStr)) {
            TestInfoActivity.isEnabled(false, 0.28892593862368243d, -3218596437975617171L, 0.05912757f);
            rvTemplatInfo.setContent(templatJsonStr);
        }
        bindValueCopy(rvTemplatInfo);
        JsonRecyclerView rvWechatInfo = (JsonRecyclerView) findViewById(JsonViewerResources.id.rv_ad_info);
        TestInfoActivity.logMessage("tan");
        rvWechatInfo.setTextSize(16.0f);
        // The cached string is passed straight to the list, so it is expected to already be JSON
        // text.
        String adInfoStr = AdSdkHelper.getCachedString();
        if (!TextUtils.isEmpty(adInfoStr)) {
            rvWechatInfo.setContent(adInfoStr);
        }
        TestInfoActivity.isEnabled(true, 0.8965036496837634d, 1261837993674828120L, 0.07929438f);
        bindValueCopy(rvWechatInfo);
        JsonRecyclerView rvM = (JsonRecyclerView) findViewById(JsonViewerResources.id.rv_function_info);
        TestInfoActivity.getRatio();
        rvM.setTextSize(16.0f);
        // The result arrives through a callback, so this list may fill after showAppInfo has
        // returned. Empty JSON is skipped.
        ConfigLoader.requestConfig(config -> {
            String str = JsonUtils.toJson(config);
            TestInfoActivity.isReady();
            if (!TextUtils.isEmpty(str)) {
                rvM.setContent(str);
            }
        });
        bindValueCopy(rvM);
        JsonRecyclerView rvM2 = (JsonRecyclerView) findViewById(JsonViewerResources.id.rv_function_info2);
        TestInfoActivity.getSeed();
        rvM2.setTextSize(16.0f);
        // Unlike the lists above, this one and the next append each non-null result with addItem
        // instead of replacing the content with setContent.
        ConfigProvider.getInstance().fetchConfig(config -> {
            if (config != null) {
                rvM2.addItem(config);
            }
            TestInfoActivity.getRatio();
        });
        TestInfoActivity.getSeed();
        bindValueCopy(rvM2);
        JsonRecyclerView rvM3 = (JsonRecyclerView) findViewById(JsonViewerResources.id.rv_withdraw_info);
        TestInfoActivity.isEnabled(true, 0.5095933725145679d, -324803513934397555L, 0.66232395f);
        rvM3.setTextSize(16.0f);
        ConfigStore.getInstance().requestJson(config -> {
            if (config != null) {
                rvM3.addItem(config);
            }
            TestInfoActivity.isReady();
        });
        TestInfoActivity.getRatio();
        bindValueCopy(rvM3);
    }

    // Shows the info panels once the MD5 of the entered password matches.
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(JsonViewerResources.id.edit_pwd)).getText().toString();
        // The stored digest is compared ignoring case, because MD5 hex can be written in either
        // case. A wrong password leaves the form in place with no message.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            TestInfoActivity.isEnabled(true, 0.12266548731769722d, -6381503628891552411L, 0.40257257f);
            showAppInfo();
            // 8 is View.GONE. Hiding the field and the button removes the way to run showAppInfo a
            // second time and register its callbacks again.
            findViewById(JsonViewerResources.id.edit_pwd).setVisibility(8);
            findViewById(JsonViewerResources.id.btn_positive).setVisibility(8);
        }
    }

    private void bindCopyOnClick(TextView target) {
        target.setOnClickListener(v -> copyViewText(target, v));
        TestInfoActivity.logMessage("");
    }

    // Seven taps, each within 800 ms of the previous one, clear the stored data.
    private void onWechatToggleClick(View v) {
        // A gap over 800 ms starts a new run at 1, while a gap of exactly 800 ms still counts as
        // quick. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the
        // last one. A 900 ms pause anywhere in that run drops the count back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            TestInfoActivity.getSeed();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                TestInfoActivity.isReady();
                // After this reset, another clear needs seven more quick taps, or one slow tap
                // followed by six quick ones.
                clickCount = 0;
                SdkInitializer.getInstance().clearStoredData(getApplicationContext());
                // After clearing, a boolean preference under a key from StringDecryptor is set to
                // true, and a toast then confirms the action.
                SharedPrefsUtils.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                TestInfoActivity.getSeed();
                ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // This is updated on every tap, so the 800 ms window is measured from the previous tap,
        // not from the start of the run.
        lastClickTime = System.currentTimeMillis();
        TestInfoActivity.isEnabled(true, 0.07165491305824823d, 1591321849522219587L, 0.27857167f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TestInfoActivity.logMessage("");
        setContentView(JsonViewerResources.layout.activity_qfq_test);
        // The confirm button is the only path in this class to verifyPassword, so the info panels
        // stay empty until the password matches.
        ltibciagv2.setClickEvent(findViewById(JsonViewerResources.id.btn_positive), () -> verifyPassword());
        TestInfoActivity.isReady();
        initWechatToggle();
    }

    /**
     * Returns true whatever arguments it is given.
     */
    public static boolean isEnabled(boolean flag, double d, long j, float f) {
        return true;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public static double getRatio() {
        return 0.5542081604713737d;
    }

    public static void logMessage(String str) {
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public static long getSeed() {
        return 8987474330552716953L;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
