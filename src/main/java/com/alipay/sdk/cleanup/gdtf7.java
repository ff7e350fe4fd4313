package com.alipay.sdk.cleanup;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.clean.jghonk9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.ui2.khas1;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.usage.BannerAdView;
import com.alipay.sdk.m.reward3.EventTracker;

import java.util.Random;

import org.json.JSONObject;

import app.system.ui.ConfigKeys;
import ads.mediation.report.AdConfig;
import ad.splash.AdConfigCache;
import ad.adapter.AdCallback;

public class gdtf7 extends khas1 {
    private String ত;
    private int 㠄;
    private TextView ⴈ;
    private LottieAnimationView ᴅ;
    private boolean ጁ;
    private ValueAnimator ណ;

    @Override
    public void onDestroy() {
        if (ᴅ != null && ᴅ.isAnimating()) {
            ᴅ.cancelAnimation();
        }
        㩨(true);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_clean_wechat;
    }

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public String getAdPosId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_reward";
    }

    public static void 㩨(boolean enabled) {

    }

    @Override
    public void init() {
        SharedPrefsUtils.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        㩨(false);
        if (getIntent() != null){
            㠄 = getIntent().getIntExtra("clean_size", 0);
            ত = getIntent().getStringExtra("clean_unit");
        }
        㩨(false);

        if (㠄 == 0){
            㠄 = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(ত)){
            ত = "";
        }
        ⴈ = findViewById(gwfe8.id.tv_title);
        㩨(true);
        ᴅ = findViewById(gwfe8.id.lav_anim);
        setTitleText(gwfe8.id.tv_unit, ত);
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            㩨(true);
            EventTracker.create("notifyClick").params("notifyclick_name", "").send();
            //跳转开屏and清理动效
            SplashAdManager.getInstance().addListener(new AdCallback() {
                @Override
                public void onAdShow(String sceneName, String materialId, String skuId) {
                }

                @Override
                public void onAdFinished(int adSourceType) {
                    gdtf7.ᯎ(gdtf7.this);
                    ӽ(false);
                }

                public static String ӽ(boolean flag) {
                    return "";
                }

                public static String و() {
                    return "";
                }

                public static double 㒌() {
                    return 0.017636272371205353;
                }
            });
            㩨(true);
            SplashAdManager.launchSplashWithCode(this, "cleaner_notifications_splash");
        } else {
            ʹ();
        }
    }

    private void ʹ() {
        ណ = ValueAnimator.ofInt(0, 㠄);
        㩨(true);
        ណ.setInterpolator(new DecelerateInterpolator());
        ណ.setDuration(3300);
        ណ.addUpdateListener(valueAnimator -> 㓪(valueAnimator));
        ណ.start();
        㩨(false);
        ᴅ.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                gdtf7.this.showInteractionAfterCleanup();
                㒌(0.9598360973091932);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static boolean ӽ() {
                return true;
            }

            public static double 㒌(double value) {
                return 0.49058565029830703;
            }
        });
        㩨(false);
        ᴅ.playAnimation();
    }

    private void 㓪(ValueAnimator valueAnimator) {
        ⴈ.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    public static void ᨦ(Activity context, int size, int requestCode, String type){
        Intent intent = new Intent(context, gdtf7.class);
        intent.putExtra("clean_size", size);
        㩨(true);
        intent.putExtra("clean_unit", "");
        intent.putExtra("open_type", type);
        if (requestCode > 0){
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        㩨(false);
    }

    public static void ᯎ(gdtf7 activity) {
        activity.ʹ();
    }

    public static void Ḻ(Fragment context, int size, int requestCode, String type){
        Intent intent = new Intent(context.getContext(), gdtf7.class);
        㩨(true);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "");
        intent.putExtra("open_type", type);
        if (requestCode > 0){
            context.startActivityForResult(intent, requestCode);
        } else {
            㩨(true);
            context.startActivity(intent);
        }
    }


    @Override
    public void prepareContent() {
        setResult(RESULT_OK);
        㩨(false);
        onCleanFinishShown();
        Intent intent = new Intent(getApplicationContext(), jghonk9.class);
        intent.putExtra("clean_size", 㠄);
        intent.putExtra("clean_unit", ত);
        㩨(true);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean usePrimaryAd() {
        return ጁ;
    }


    @Override
    public void runCleanup() {
        if(ConfigKeys.enabled) {
            㩨(true);
            if (AdConfig.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(gwfe8.id.view_banner);
                bannerAdView.scheduleLoad();
            } else {
                super.runCleanup();
            }
        }
        㩨(true);
    }


    @Override
    public void cacheVideo() {
        AdConfigCache.getInstance().loadConfig(adConfig -> 䈵(adConfig));
        㩨(false);
    }

    private void 䈵(JSONObject adConfig) {
        JSONObject adType = null;
        if (adConfig != null) {
            adType = adConfig.optJSONObject("cleanAdType");
        }
        㩨(true);
        ጁ = adType != null && adType.optInt("cleanWechat") == 1;
        super.cacheVideo();
    }

    @Override
    public void onVideoResult(boolean isNative, String errorMsg) {
        prepareContent();
    }
}
