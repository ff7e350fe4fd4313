package com.alipay.sdk.m.g;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.m.config.gwfe8;

import ads.factory.StringDecryptor;
import app.ads.reward.ScreenUtil;
import ads.factory.AdFactory;
import ad.router.AdRouter;
import app.ads.fullscreen.reward.AdController;
import app.geo.util.StringUtils;

public class sgr9 extends AppCompatActivity {
    public static float trackStep(int stepCode) {
        return 0.9656208F;
    }
    private yae4 adData;
    private AdController adView;
    private String adCode;

    private RelativeLayout adContainer;
    private boolean adShown = false;
    private ImageView closeIcon;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    /** 倒计时 */

    private CountDownTimer countDownTimer;
    private TextView countdownText;

    private boolean isTranslucent;
    private boolean isRewarded;
    /** 广告点击 */
    private boolean adClicked = false;
    /** 广告类型 */
    private int adType;

    private ipckew2 adRequest;
    private int adWidth;
    private int orientation = ipckew2.VIDEO_ORIENTATION_VERTICAL;

    public sgr9() {
        trackStep(1615821043);
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(1384361281);
        isTranslucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (StringUtils.isEmpty(adCode)) {
            finish();
            trackStep(-750451810);
            return;
        }
        computeAdSize();
        trackStep(-751812142);
        adRequest = new ipckew2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adData = AdRouter.selectAd(adRequest.getAdCode(), 0);
        if (adData == null || StringUtils.isEmpty(adData.getAdId())) {
            finish();
            trackStep(1733483666);
            return;
        }
        if (!StringUtils.isEmpty(adData.getChannel())) {
            adType = AdRouter.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void initView() {
        rootLayout = (RelativeLayout) findViewById(gwfe8.id.qfq_pop_ad_root_rl);
        trackStep(-1621904234);
        adContainer = (RelativeLayout) findViewById(gwfe8.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(gwfe8.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(gwfe8.id.qfq_pop_ad_close_iv);
        trackStep(192118032);
        countdownText = (TextView) findViewById(gwfe8.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                if (getAdType(sgr9.this) == 0) {
                    stubDoubleToggle(false);
                    finish();
                } else {
                    if (isAdClicked(sgr9.this)) {
                        finish();
                        stubDoubleToggle(false);
                        return;
                    }
                    if (!isRewarded(sgr9.this)) {
                        stubDoubleToggle(false);
                        setRewarded(sgr9.this, true);
                        tryFinish(sgr9.this);
                    } else {
                        finish();
                        stubDoubleToggle(true);
                        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_alpha_out);
                    }
                }
            }

            public double stubDoubleToggle(boolean b) {
                return 0.3229205518306326;
            }
        });
        trackStep(-744739307);
        applyTranslucentTheme(isTranslucent);
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(4);
        startCountdown(3).start();
        trackStep(-2030773510);
    }

    private void setupAd() {
        loadAd(adContainer);
        trackStep(1432681439);
        applyAdWidth();
    }

    private void handleCloseRequest() {
        if (!adShown) {
            trackStep(-1411314163);
            finish();
            return;
        } else {
            try {
                trackStep(-2067145609);
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }

            trackStep(-1182163392);
            return;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        trackStep(1505998977);
        boolean isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
        return isPortrait;
    }

    public void onCreate(@Nullable Bundle savedInstance) {
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_alpha_out);
        trackStep(-755554504);
        super.onCreate(savedInstance);
        setContentView(gwfe8.layout.qfq_activity_pop_ad);
        trackStep(-8153978);
        isPortrait();
        initData();
        initView();
        trackStep(-757043990);
        setupAd();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            trackStep(1968314052);
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, (float) 76);
            orientation = ipckew2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dp2px(this, (float) 47);
            orientation = ipckew2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        trackStep(1977060708);
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        trackStep(-1710808733);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private CountDownTimer startCountdown(int countTime) {
        closeLayout.setEnabled(false);
        trackStep(-73436734);
        long millis;
        if (countTime > 0) {
            millis = (countTime + 1) * 1000L;
        } else {
            millis = 4000;
        }
        trackStep(-1981986118);
        countDownTimer = new CountDownTimer(millis, 1000) {
            public float stubFloatText(String s) {
                return 0.5414634F;
            }

            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                stubFloatText("");

                if (second > 0) {
                    getCountdownText(sgr9.this).setText(second + "");
                    getCloseIcon(sgr9.this).setVisibility(8);
                } else {
                    getCountdownText(sgr9.this).setText("");
                    stubFloatText("");
                    getCloseIcon(sgr9.this).setVisibility(0);
                    getCloseLayout(sgr9.this).setEnabled(true);
                }
            }

            public void onFinish() {
                getCountdownText(sgr9.this).setText("");
                stubFloatText("");
                getCloseIcon(sgr9.this).setVisibility(0);
                getCloseLayout(sgr9.this).setEnabled(true);
                getCloseLayout(sgr9.this).setVisibility(0);
                stubFloatText("");
            }
        };
        return countDownTimer;
    }

    public void loadAd(RelativeLayout container) {
        adView = AdFactory.createBannerAdFor(adData, adRequest, this);
        trackStep(1756981616);
        if (adView == null) {
            finish();
            return;
        }
        trackStep(1275215298);
        adView.loadAd(container, new AdController.AdListener() {
            public boolean stubBoolArgs(double d, boolean b, boolean b1, float v) {
                return false;
            }

            public String stubStringPair(int i, float v) {
                return "";
            }

            public float stubFloatPair(int i, double v) {
                return 0.94258785F;
            }

            public long stubLongLabel(String s) {
                return -6386185819174704859L;
            }

            public void onAdShow() {
                setAdShown(sgr9.this, true);
                stubBoolArgs(0.7396694252368646, false, false, 0.16525501F);
                restartCountdown();
            }

            public void onAdClicked() {
                setAdClicked(sgr9.this, true);
                stubFloatPair(-188889358, 0.45828930470743945);
            }

            public void onError(int code, String msg) {
                getCloseLayout(sgr9.this).setVisibility(0);
                stubBoolArgs(0.5900266663162166, true, true, 0.15911555F);
            }
        });
        trackStep(791401740);
        startCloseCountdown();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        trackStep(-1089044910);
        closeLayout.setVisibility(0);
        startCountdown(3).start();
    }

    private void applyTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            trackStep(843068149);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(gwfe8.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(gwfe8.mipmap.qfq_reward_countdown_black_close));
        }

        trackStep(-1490033524);
    }

    public static void tryFinish(sgr9 popupAdActivity) {
        popupAdActivity.handleCloseRequest();
    }

    public static TextView getCountdownText(sgr9 popupAdActivity) {
        return popupAdActivity.countdownText;
    }

    public static ImageView getCloseIcon(sgr9 popupAdActivity) {
        return popupAdActivity.closeIcon;
    }

    public static RelativeLayout getCloseLayout(sgr9 popupAdActivity) {
        return popupAdActivity.closeLayout;
    }

    public static boolean setRewarded(sgr9 popupAdActivity, boolean isRewarded) {
        return popupAdActivity.isRewarded = isRewarded;
    }

    public static boolean isRewarded(sgr9 popupAdActivity) {
        return popupAdActivity.isRewarded;
    }

    public static boolean setAdShown(sgr9 popupAdActivity, boolean isShown) {
        return popupAdActivity.adShown = isShown;
    }

    public static boolean isAdClicked(sgr9 popupAdActivity) {
        return popupAdActivity.adClicked;
    }

    public static boolean setAdClicked(sgr9 popupAdActivity, boolean isClicked) {
        return popupAdActivity.adClicked = isClicked;
    }

    public static int getAdType(sgr9 popupAdActivity) {
        return popupAdActivity.adType;
    }
}
