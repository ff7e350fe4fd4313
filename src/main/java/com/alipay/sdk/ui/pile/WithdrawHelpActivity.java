/*
 * Shows withdrawal help text in a scrollable text view, fetched from the server according to a
 * type passed in through open. Type 1, also the default when the extra is missing, loads a notice.
 * It falls back to a locally built description when the response lacks "text" or the request
 * fails. Any other type loads an application text with id 1 and leaves the view unchanged when no
 * text arrives. Both callbacks write to mTvWithdrawRule, which onCreate assigns before getContent
 * sends a request.
 */
package com.alipay.sdk.ui.pile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.download.AppResources;

import org.json.JSONObject;

import app.ad.helper.AdSdkHelper;

public class WithdrawHelpActivity extends OrientationActivity {
    /**
     * getContent compares mType with the literal 1, so every value other than 1,
     * TYPE_WITHDRAW_RULE included, takes the application-text branch.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;
    private TextView mTvWithdrawRule;
    private int mType;

    public static int stubInt() {
        return -2055975436;
    }

    public static float stubFloat(long j, float f, double d2, long j2) {
        return 0.5852098f;
    }

    public static long stubLong(int i, double d, String id) {
        return 8226050581001944900L;
    }

    public static boolean stubBoolean(String id) {
        return true;
    }

    public static double stubDouble(boolean z) {
        return 0.16500232812598437d;
    }

    public static void open(Context context, int type) {
        // A null context is ignored without feedback. The extra key is the simple class name,
        // which onCreate reads back through getClass().getSimpleName().
        if (context != null) {
            Intent intent = new Intent(context, WithdrawHelpActivity.class);
            intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
            stubInt();
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(false);
        AdSdkHelper.openWebPage(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = findViewById(AppResources.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView itself instead of needing a surrounding
        // scroll container.
        this.mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(AppResources.id.iv_close).setOnClickListener(v -> {
            onCloseClick(v);
        });
        // Defaults to 1, so an intent that was not built by open shows the notice.
        this.mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        stubDouble(false);
        getContent();
    }

    private void getContent() {
        if (this.mType == 1) {
            stubLong(1945774322, 0.5610051336994941d, "kpvu");
            HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A null response or one without "text" shows the default description, so the
                    // notice never stays blank after a successful response.
                    if (data == null || !data.has("text")) {
                        stubResultFloat(0.19952822f, -7093222083802489694L);
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                        return;
                    }
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(data.optString("text"));
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    stubResultFloat(0.59462786f, -7486720076697724336L);
                    // A failed request also shows the default description, so the user sees rules
                    // even when the network is unavailable.
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                }

                public static float stubResultFloat(float f, long l) {
                    return 0.40675175f;
                }
            });
            stubInt();
            return;
        }
        // The rule text is requested by a fixed id of 1 for every type other than 1.
        HttpRequest request = HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/application/text").addParam("id", 1);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                stubSuccess();
                // Without "text" nothing is written, and there is no error override, so the view
                // keeps whatever the layout set.
                if (data != null && data.has("text")) {
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(data.optString("text"));
                }
            }

            public static void stubSuccess() {
            }
        };
        stubInt();
        request.send(callback);
    }

    private String getFormatDefaultDesc() {
        // The first resource text fills points 2 and 3, and the second fills only point 2, so the
        // format arguments run first, second, first.
        String winsName = gjrncewb0.getDecodeText(this, AppResources.string.common_withdraw);
        String winsName2 = gjrncewb0.getDecodeText(this, AppResources.string.common_account);
        stubFloat(1159041054333221398L, 0.28541934f, 0.06689678173593894d, 8034761358075714263L);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：10000000，或客服邮箱support@help.example，我们将及时为您解决问题。", winsName, winsName2, winsName);
    }

    private void onCloseClick(View view) {
        finish();
    }
}
