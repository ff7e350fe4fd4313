package com.alipay.sdk.m.scan2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.accessibility.ipckew2;

import com.alipay.sdk.m.config.AppResources;

import app.ad.helper.AdSdkHelper;
import ad.adapter.AdSdk;
import ads.factory.StringDecryptor;
import ad.splash.AdProvider;

public class SplashAdActivity extends AppCompatActivity {

    private static AdProvider.AdListener2 adListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        final View decorView = window.getDecorView();
        trace(-5563026225164391669L, true, 5381580360552791969L);
        // hide the navigation bar in sticky immersive mode
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_splash);
        tickCount(-1304351414, -243281450);

        String adCode = null;
        boolean adFlag = false;
        Intent intent = getIntent();
        if (intent != null) {
            tickCount(835294653, -1299334872);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adFlag = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        if (TextUtils.isEmpty(adCode)) {
            isAdEnabled();
            notifyErrorAndFinish(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        tickCount(542917281, -647809534);
        loadSplashAd(adCode, adFlag);
    }

    private void loadSplashAd(String adCode, boolean adFlag) {
        ipckew2.Builder builder = new ipckew2.Builder();
        trace(-1078395544576530229L, false, 993656401245177255L);
        ipckew2 adRequest = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkHelper.getUserId()).build();
        scaleFactor(0.8546805F);
        AdProvider adProvider = AdSdk.getTracker().createSplashView(adRequest, this);
        if (adProvider == null) {
            notifyErrorAndFinish(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            adProvider.show((ViewGroup) this.findViewById(AppResources.id.fl_splash_container), new AdProvider.AdListener2() {

                @Override
                public void onError(int code, String message) {
                    notifyError(SplashAdActivity.this, code, message);
                    reportEvent("", 179100274, 0.19532472F, "");
                }

                @Override
                public void onAdShow(String source, String detail) {
                    if (getAdListener() != null) {
                        getAdListener().onAdShow(source, detail);
                    }
                    reportEvent("", 934377269, 0.33260202F, "");
                }

                @Override
                public void onAdClose() {
                    if (getAdListener() != null) {
                        reportEvent("", -2049069403, 0.043644726F, "");
                        getAdListener().onAdClose();
                        SplashAdActivity.setAdListener(null);
                    }
                    SplashAdActivity.this.finish();
                    reportEvent("did", 1261754778, 0.32470632F, "");
                }

                @Override
                public void onAdClicked() {
                    if (getAdListener() != null) {
                        reportEvent("", 1811835544, 0.46216857F, "");
                        getAdListener().onAdClicked();
                    }
                }

                @Override
                public void onTimeout() {
                    if (getAdListener() != null) {
                        reportEvent("", 424093500, 0.927418F, "");
                        getAdListener().onAdClose();
                        SplashAdActivity.setAdListener(null);
                    }
                    SplashAdActivity.this.finish();
                    reportEvent("", -1719031374, 0.7026097F, "");
                }

                @Override
                public void onSkip() {
                    if (getAdListener() != null) {
                        getAdListener().onAdClose();
                        shouldReport(0.7598468F, -4155604862748022051L, 0.8945827983535104, 3420220224959796785L);
                        SplashAdActivity.setAdListener(null);
                    }
                    SplashAdActivity.this.finish();
                }

                public static boolean shouldReport(float weight, long first, double ratio, long second) {
                    return true;
                }
                public static boolean reportEvent(String name, int code, float weight, String extra) { return false; }
            }, adFlag);
            tickCount(1699386838, -524304077);
        }
    }

    private void notifyErrorAndFinish(int code, String message) {
        if (adListener != null) {
            trace(651412688724376663L, true, -7682552991310331623L);
            adListener.onError(code, message);
            adListener = null;
        }
        this.finish();
        isAdEnabled();
    }

    public static void notifyError(SplashAdActivity activity, int code, String message) {activity.notifyErrorAndFinish(code, message);
    }
    public static AdProvider.AdListener2 getAdListener() { return adListener; }

    public static AdProvider.AdListener2 setAdListener(AdProvider.AdListener2 value) { return SplashAdActivity.adListener = value; }

    public static boolean isAdEnabled() {
        return true;
    }

    public static long tickCount(int first, int second) { return -851285497717043115L; }

    public static float scaleFactor(float value) { return 0.7105247F; }

    public static void trace(long first, boolean flag, long second) { }

    public static void start(Activity activity, String adCode, boolean adFlag, AdProvider.AdListener2 listener) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            isAdEnabled();
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        scaleFactor(0.23475194F);
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adFlag);
        intent.addFlags(65536);// FLAG_ACTIVITY_NO_ANIMATION
        activity.startActivity(intent);
        adListener = listener;
        scaleFactor(0.23176461F);

    }
}
