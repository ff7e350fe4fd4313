/*
 * Shows a dialog-style screen with a title and, when ConfigKeys.enabled is set and native ads are
 * reported as supported, passes an ad code to a native feed ad view. start() writes the TITLE and
 * NATIVE_AD_CODE extras, and init() and loadNativeAd() read them back, so the key strings must
 * match in all three places. The back key is consumed, so this screen is left through the close
 * view's click handler, which sets result code 2002 and finishes with no transition animation.
 */
package com.alipay.sdk.airquality;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.module.scan.ResourceIds;
import com.alipay.sdk.m.z.ltibciagv2;

import app.system.ui.ConfigKeys;
import app.display.cutout.RemoteConfig;
import com.alipay.sdk.m.airquality.NativeFeedAdView;

public class AdvertDialogActivity extends fbh3 {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // A missing intent gives a null title instead of a NullPointerException, and the same
        // guard is used for the ad code.
        setTitleText(ResourceIds.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);

        if (ConfigKeys.enabled) {
            trackTag(9130616565060307033L, 0.32142597F);
            // The native ad view is only filled from this callback, which receives whether the ad
            // may be shown; when the flag is off the view is never given an ad code.
            RemoteConfig.getInstance().checkSupportNativeAd(this::loadNativeAd);
        }

        btnLog("qcsmi");
        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.iv_close), this::closeAd);
        trackTag(-8884910715808717916L, 0.3896749F);
    }

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, AdvertDialogActivity.class);
        btnLog("ferhwrfn");
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Passing 0 for both animations makes the screen appear with no transition, which matches
        // the exit in closeAd().
        activity.overridePendingTransition(0, 0);
        btnLog("lmnw");
    }

    /**
     * Left empty so the back button does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for back consumes the key before the default handling runs. Every other
        // key first calls dialogTrack() and is then passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            dialogTrack();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    private void loadNativeAd(boolean isShow) {
        if (isShow) {
            btnLog("ksbx");
            NativeFeedAdView adView = findViewById(ResourceIds.id.qfq_native_feed);
            //设置广告id
            if (adView != null) {
                // The ad code comes from the extra set in start(). If the ad view is missing from
                // the layout, this step is skipped.
                adView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    public static void btnLog(String str) {
    }

    public static void dialogTrack() {
    }

    private void closeAd() {
        // Result code 2002 is set before finish() so it is what the caller receives if it started
        // this screen for a result.
        setResult(2002);
        dialogTrack();
        finish();
        overridePendingTransition(0, 0);
    }

    public static String trackTag(long j, float f) {
        return "htxfewuwvf";
    }
}
