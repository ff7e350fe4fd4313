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
import app.ad.helper.AdSdkHelper;
import app.analytics.params.CheckinManager;
import app.share.wxapi.WeChatAuthHelper;
import device.ids.VideoShowListener;

/**
 * Opens today's check-in packet (started by the charge check-in dialog, with no extras): plays the
 * check-in reward video, then checks in with the payout the remote config prefers ("payouts",
 * WeChat by default). A payout whose account is not bound yet goes through the bind page
 * (ChargeInspectActivity), which checks in after binding. CheckinManager.checkIn closes this page
 * when the server answers; a failed video closes it at once.
 */
public class fhv3 extends OrientationActivity {

    private static final String VIDEO_AD_CODE = "charge_attendance_quanping";

    /** Filled by onVideoShow; sent with the check-in as its cpm. */
    private String cpm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        xmvf9.loadVideoByCode(this, VIDEO_AD_CODE, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    ConfigProvider.getInstance().fetchConfig(fhv3.this::checkInWithPayout);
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

    // Award type: 0 = coins only (neither payout app usable), 1 = WeChat, 2 = Alipay.
    private void checkInWithPayout(@Nullable JSONObject config) {
        if (config == null) {
            finish();
            return;
        }
        boolean hasWechat = WeChatAuthHelper.getApi(this, SdkInitializer.getInstance().getWeChatAppId(this)) != null;
        boolean hasAlipay = canOpenAlipay();
        if (config.optString("payouts", "wechat").equals("wechat")) {
            if (hasWechat) {
                payToWechat();
            } else if (hasAlipay) {
                payToAlipay();
            } else {
                CheckinManager.getInstance().checkIn(this, cpm, true, 0);
            }
        } else {
            if (hasAlipay) {
                payToAlipay();
            } else if (hasWechat) {
                payToWechat();
            } else {
                CheckinManager.getInstance().checkIn(this, cpm, true, 0);
            }
        }
    }

    private void payToWechat() {
        if (UserCoinManager.getInstance().getAccount().isWechatBound()) {
            CheckinManager.getInstance().checkIn(this, cpm, true, 1);
        } else {
            showPayoutPage(false);
        }
    }

    private void payToAlipay() {
        if (UserCoinManager.getInstance().getAccount().isAlipayBound()) {
            CheckinManager.getInstance().checkIn(this, cpm, true, 2);
        } else {
            showPayoutPage(true);
        }
    }

    private void showPayoutPage(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        intent.putExtra("cpm", cpm);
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
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
