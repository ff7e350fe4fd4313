package com.alipay.sdk.m.scan2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import androidx.core.view.accessibility.ipckew2;

import ad.adapter.AdSdk;
import ad.splash.AdProvider;

/** Shows a splash ad for an ad code in a full-screen popup over the activity. */
public class bugmyjnv0 {

    /**
     * Loads and shows the splash ad of the code; the popup goes away when the ad closes, is
     * skipped, times out or fails. isSetting passes through as the provider's outside-touch flag.
     */
    public static void 㚜(Activity activity, String adCode, boolean isSetting, AdProvider.AdListener2 listener) {
        ipckew2 request = new ipckew2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdProvider provider = AdSdk.getTracker().createSplashView(request, activity);
        if (provider == null) {
            if (listener != null) {
                listener.onError(-1, "no splash ad for " + adCode);
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        FrameLayout container = new FrameLayout(activity);
        dialog.setContentView(container);
        dialog.setOnDismissListener(d -> provider.destroy());
        dialog.show();
        provider.show(container, new AdProvider.AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String source, String tips) {
                if (listener != null) {
                    listener.onAdShow(source, tips);
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onError(code, errMsg);
                }
            }

            @Override
            public void onAdClose() {
                dialog.dismiss();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onSkip() {
                dialog.dismiss();
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onTimeout() {
                dialog.dismiss();
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        }, isSetting);
    }
}
