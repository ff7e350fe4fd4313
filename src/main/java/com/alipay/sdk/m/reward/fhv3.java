package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.home.ChargeInspectActivity;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.init.SdkInitializer;

import org.json.JSONObject;

import ad.splash.UserCoinManager;
import ads.mediation.report.ConfigProvider;
import app.analytics.params.CheckinManager;
import app.share.wxapi.WeChatAuthHelper;
import device.ids.VideoShowListener;

/**
 * The daily check-in after the check-in dialog: a page without a view of its own that plays the
 * check-in video, then checks in with the payout account the config prefers (WeChat or Alipay).
 * Without a bound or signed-in account of that kind the binding page (ChargeInspectActivity)
 * opens instead; it checks in once bound. CheckinManager.checkIn closes this page.
 */
public class fhv3 extends OrientationActivity {

    /** Full-screen video of the check-in, named like the check-in's feed ad codes. */
    public static final String AD_CODE = "charge_attendance_quanping";

    /** Id of the shown video, sent with the check-in as "cpm". */
    private String cpm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmvf9.loadVideoByCode(this, AD_CODE, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    ConfigProvider.getInstance().fetchConfig(config -> onConfig(config));
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String videoId) {
                cpm = videoId;
            }
        });
    }

    /**
     * A missing "payouts" key counts as "wechat". Award type 1 is a bound WeChat account, 2 a
     * signed-in Alipay account and 0 neither app.
     */
    private void onConfig(JSONObject config) {
        if (config == null) {
            finish();
            return;
        }
        boolean hasWechat = WeChatAuthHelper.getApi(this, SdkInitializer.getInstance().getWeChatAppId(this)) != null;
        boolean hasAlipay = canOpenAlipay();
        boolean wechatFirst = config.optString("payouts", "wechat").equals("wechat");
        if (wechatFirst ? hasWechat : !hasAlipay && hasWechat) {
            if (UserCoinManager.getInstance().getAccount().isWechatBound()) {
                CheckinManager.getInstance().checkIn(this, cpm, true, 1);
            } else {
                showPayoutPage(false);
            }
        } else if (hasAlipay) {
            if (UserCoinManager.getInstance().getAccount().isAlipayBound()) {
                CheckinManager.getInstance().checkIn(this, cpm, true, 2);
            } else {
                showPayoutPage(true);
            }
        } else {
            CheckinManager.getInstance().checkIn(this, cpm, true, 0);
        }
    }

    private void showPayoutPage(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private boolean canOpenAlipay() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void onBackPressed() {
        // The video or the check-in closes the page.
    }
}
