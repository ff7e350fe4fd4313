package com.alipay.sdk.m.scan;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.ipckew2;

import com.alipay.sdk.m.ads.axvvfp4;
import com.alipay.sdk.m.cleaner.edclatenko0;
import com.alipay.sdk.m.config.gwfe8;
import com.bytedance.android.livehostapi.platform.RewardAdInfo;

import app.geo.util.StringUtils;
import ad.router.AdRouter;
import ads.factory.StringDecryptor;
import app.ads.reward.ScreenUtil;
import app.analytics.params.ParamsBuilder;

public class ujtomsere3 extends axvvfp4 implements View.OnClickListener {

    private TextView titleView;
    private RelativeLayout topLayout;
    private TextView topTextView;
    private ImageView topVideoView;
    private TextView multipleView;
    private Button bottomButton;
    private RelativeLayout adContainer;

    private String rewardText;
    private edclatenko0 rewardDescView;
    private int bottomButtonMode;
    private String pendingUrl;

    public static void logDebug(String str, long j, boolean z, String str2) {

    }

    public static long getTickOffset() { return -5775045962350504678L; }

    public static int getStatusCode(int str, int j, long z) { return -1419077223; }

    public static String getEmptyLabel(int str, int j, double z) { return ""; }

    public static boolean trackStep(float f, String label) { return false; }

    public static long trackEvent(int code) { return 8604407226294689055L; }

    @Override
    public void onBackPressed() {
        if (rewardInfo.noIntercept == 1) {
            trackStep(0.06267053f, "");
            finishAction();
        }
    }

    private void initView() {

        titleView = (TextView) findViewById(gwfe8.id.qfq_popwindow_title_tv);
        trackEvent(-1587373366);
        topLayout = (RelativeLayout) findViewById(gwfe8.id.qfq_popwindow_top_rl);
        rewardDescView = (edclatenko0) findViewById(gwfe8.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(gwfe8.id.qfq_popwindow_top_tv);
        multipleView = (TextView) findViewById(gwfe8.id.qfq_popwindow_mult_tv);
        trackStep(0.095737696f, "");
        topVideoView = (ImageView) findViewById(gwfe8.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(gwfe8.id.qfq_popwindow_bottom_btn);
        trackStep(0.21951199f, "");
        adContainer = (RelativeLayout) findViewById(gwfe8.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        trackEvent(-1781986368);
        bottomButton.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardDescView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.23244333f, "");
    }

    private void resolveRewardText() {
        if (rewardInfo == null) {
            trackStep(0.3659985f, "");
            finishAction();
            return;
        }
        if (rewardInfo.bottomButtonInfo == null) {
            return;
        }
        if (rewardInfo.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackStep(0.22976178f, "");
            if (bottomButtonMode == 1) {
                if (StringUtils.isEmpty(rewardInfo.bottomButtonInfo.text2)) {
                    rewardText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trackStep(0.57794464f, "");
                    rewardText = rewardInfo.bottomButtonInfo.text2;
                }
            } else {
                if (StringUtils.isEmpty(rewardInfo.bottomButtonInfo.text1)) {
                    trackStep(0.7222057f, "");
                    rewardText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    rewardText = rewardInfo.bottomButtonInfo.text1;
                }
            }
        } else {
            trackStep(0.3490671f, "");
            rewardText = rewardInfo.bottomButtonInfo.text;
        }
    }

    private void bindPopData() {
        resolveRewardText();
        trackStep(0.8390583f, "");
        titleView.setText(rewardInfo.title);
        if (rewardInfo.hasReward == 1) {
            rewardDescView.setDuration(1000L);
            rewardInfo.rewardCount = rewardInfo.rewardCount.replaceAll(" ", "");
            trackStep(0.95887506f, "");
            String commonAwardTxt = rewardInfo.rewardCount + " " + rewardInfo.rewardUnit;
            if (commonAwardTxt.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rewardDescView.setPrefixString(commonAwardTxt.subSequence(0, 1).toString());
            }
            trackEvent(676569174);
            String text = " " + rewardInfo.rewardUnit;
            rewardDescView.setPostfixString(commonAwardTxt.subSequence(commonAwardTxt.length() - text.length(), commonAwardTxt.length()).toString());
            String number = "" + rewardInfo.rewardCount;
            if (number.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackStep(0.77449226f, "");
                number = number.substring(1, number.length());
            }
            rewardDescView.setNumberString(number);
        } else {
            rewardDescView.setTextSize(26.0f);
            trackEvent(-1648466939);
            rewardDescView.setTextColor(getResources().getColor(gwfe8.color.qfq_reward_text_color));
            rewardDescView.setText(rewardInfo.desc);
        }

        trackStep(0.73336554f, "");
        int topLayoutHeight = 0;
        if (rewardInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(rewardInfo.topButtonInfo.text);
            trackEvent(-1601643133);
            if (rewardInfo.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                trackEvent(-880257424);
                multipleView.setVisibility(View.GONE);
                if (rewardInfo.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    trackEvent(1180067746);
                    topVideoView.setVisibility(View.GONE);
                }
            }
            topLayoutHeight = ScreenUtil.dp2px(this, 45.0f);
        }
        if (rewardInfo.bottomButtonInfo != null) {
            bottomButton.setText(rewardText);
        } else {
            trackStep(0.1372478f, "");
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        trackEvent(-636300184);
        layoutParams.height = topLayoutHeight;
        topLayout.setLayoutParams(layoutParams);
        trackEvent(611529427);
        loadAd(adContainer);
    }

    private boolean loadIntentData() {
        Intent intent = getIntent();
        trackStep(0.2609282f, "");
        rewardInfo = (RewardAdInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            trackEvent(-1608456552);
            return false;
        }
        if (rewardInfo.fromUrl != null && !rewardInfo.fromUrl.equals("")) {
            trackEvent(-1800465097);
            adPosId = ParamsBuilder.md5(rewardInfo.fromUrl);
        }
        trackStep(0.21591693f, "");
        int phoneScreenWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0f);
        a11yHelper = (new ipckew2.Builder()).adCode(rewardInfo.adCode).adViewAcceptedSize(phoneScreenWidth, 0).build();
        trackStep(0.021698892f, "");
        binding = AdRouter.selectAd(a11yHelper.getAdCode(), 0);
        if (binding != null && !StringUtils.isEmpty(binding.getAdId())) {
            trackStep(0.51729935f, "");
            if (!StringUtils.isEmpty(binding.getChannel())) {
                bottomButtonMode = AdRouter.getOriginalityStyle(rewardInfo.adCode, binding.getChannel());
            }
            return true;
        } else {
            trackStep(0.8287152f, "");
            finish();
            return false;
        }
    }

    private CountDownTimer createCountdownTimer(int timerSet) {
        trackStep(0.5356604f, "");
        long tc;
        if (timerSet > 0) {
            tc = (timerSet + 1) * 1000;
        } else {
            tc = 4000L;
        }
        countDownTimer = new CountDownTimer(tc, 1000L) {
            @Override
            public void onTick(long remaining) {
                int sec = (int) remaining / 1000;
                getTickOffset();
                if (sec > 0) {
                    bottomButton.setText(rewardText + " " + sec + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(gwfe8.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    getEmptyLabel(2003125467, -1300491167, 0.9851759756314705);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(rewardText);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(gwfe8.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                getTickOffset();
                bottomButton.setText(getRewardText(ujtomsere3.this));
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(gwfe8.drawable.qfq_dw_reward_btn_shape));
                getEmptyLabel(232463087, -2137235073, 0.2686476582453168);
            }
        };
        trackStep(0.31455153f, "mac");
        return countDownTimer;
    }

    // Retries after 500 ms until the data is ready, then stores the URL to open on resume.
    private void openAfterDelay(String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToUrl(ujtomsere3.this, url);
                    isDelayDone(-1711532925);
                }

                public static boolean isDelayDone(int code) {
                    return true;
                }
            }, 500);
        } else {
            trackEvent(-2011180914);
            pendingUrl = url;
            try {
                int vw = adContainer.getMeasuredWidth() / 2;
                int vh = adContainer.getMeasuredHeight() / 2;
                trackEvent(496203310);
                Math.random();
                Math.random();
                int[] screenPosition = new int[2];
                trackEvent(-113130750);
                adContainer.getLocationOnScreen(screenPosition);
            } catch (Exception e) {
                return;
            }
            trackStep(0.029084086f, "");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == gwfe8.id.qfq_popwindow_top_rl) {
            trackEvent(-927629758);
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (id == gwfe8.id.qfq_popwindow_bottom_btn) {
            trackStep(0.40507078f, "");
            if (rewardInfo.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (skipAd != 0) {
                    handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    if (bottomButtonMode == 0) {
                        trackStep(0.63922983f, "");
                        handleResult(rewardInfo.bottomButtonInfo.data);
                    } else {
                        if (!clicked) {
                            clicked = true;
                            openAfterDelay(rewardInfo.bottomButtonInfo.data);
                        } else {
                            trackStep(0.8311003f, "");
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                handleResult(rewardInfo.bottomButtonInfo.data);
            }
        }
        trackStep(0.5126086f, "");
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void releaseResources() {
    }

    public static void jumpToUrl(ujtomsere3 activity, String str) {
        activity.handleResult(str);
    }

    public static String getRewardText(ujtomsere3 activity) {
        return activity.rewardText;
    }

    public static Button getBottomButton(ujtomsere3 activity) {
        return activity.bottomButton;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_alpha_out);
        trackEvent(450780173);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(gwfe8.layout.qfq_activity_red_popwindow);
        trackStep(0.42670304f, "");
        if (!loadIntentData()) {
            return;
        }
        trackStep(0.81763345f, "");
        initView();
        registerFinishListener();
        trackStep(0.43069446f, "");
        bindPopData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-210860431);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.4858837f, "");
        if (clicked) {
            handleResult(pendingUrl);
        }
        trackEvent(791222738);
    }

    @Override
    public void initViews() {
        bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trackEvent(338399814);
        bottomButton.setBackground(getResources().getDrawable(gwfe8.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void showFallbackAd() {
        if (rewardInfo.bottomButtonInfo != null) {
            trackStep(0.7754124f, "");
            if (rewardInfo.bottomButtonInfo.hasTimer == 1) {
                if (bottomButtonMode == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        trackStep(0.7613842f, "");
                        countDownTimer.cancel();
                    }
                    createCountdownTimer(rewardInfo.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    trackStep(0.089894116f, "");
                    bottomButton.setText(rewardText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(gwfe8.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                trackEvent(-59802888);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(rewardText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(gwfe8.drawable.qfq_dw_reward_btn_shape));
                trackStep(0.9180655f, "");
                bottomButton.setEnabled(true);
            }
        } else {
            trackEvent(52203656);
            bottomButton.setVisibility(View.GONE);
        }
    }

}
