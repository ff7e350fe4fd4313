/*
 * Runs a full-screen reward screen in one of two modes, chosen by the earned-coin extra. With no
 * earned coins, initView calls loadRewardVideo, which shows a loading animation and a rolling
 * random number. It then reads the eCPM of a cached rewarded video and asks the server for a
 * predicted coin count, showing rewardCount on each failure path. When loading ends,
 * showLoading(false) fetches a countdown config, and that timer triggers the video reward click
 * when it runs out. A successful video posts the award and relaunches this screen with the
 * returned coin as earnedCoin, which only displays the count.
 */
package com.alipay.sdk.charging3;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.ojbftqodah8;
import androidx.databinding.yae4;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.Random;

import org.json.JSONObject;

import app.system.ui.ActivityLauncher;
import app.ads.fullscreen.reward.KeyValueStore;
import app.ads.reward.ToastUtil;
import device.ids.VideoShowListener;
import ad.adapter.AdSdk;
import ads.mediation.report.ConfigProvider;
import ad.router.AdRouter;

public class AutoRewardDialog extends StatusBarActivity {

    /**
     * Ad code used to load, read and show the rewarded video and to pick the ad in the predict-cpm
     * request.
     */
    private static final String ROLL_AD_CODE = "charge_automatic_reward";

    /**
     * Fixed reward from the REWARD_COUNT extra; it is also the value shown whenever the predicted
     * coin count cannot be obtained.
     */
    private int rewardCount;
    /**
     * Read from the extra keyed by this class's simple name; non-zero means the video reward is
     * already earned, which skips loading and the countdown.
     */
    private int earnedCoin;

    private TextView countdownText;
    private CountDownTimer countdownTimer;

    private View rewardLayout;
    private RelativeLayout loadingLayout;
    private ImageView loadingLightImage;
    private ValueAnimator coinAnimator;
    private TextView videoRewardText;
    /**
     * Exclusive bound for the rolling number; showRewardCoin sets it to 1000 before the animator
     * starts, since nextInt(0) would throw.
     */
    private int randomBound;

    private final Random random = new Random();
    private LinearLayout videoRewardLayout;
    private ImageView closeButton;
    private TextView readRewardText;

    public AutoRewardDialog() {
        markStep(false, 6348409318077899195L);
        stepWeight(0.9099386608763986, 4954020346271750018L, false);
    }

    /**
     * Called before the video is shown and from finish, so a running countdown cannot trigger the
     * video click afterwards.
     */
    private void cancelTimer() {
        if (countdownTimer != null) {
            stepWeight(0.8102940235543924, -689080910179035742L, false);
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * Runs on every animator frame and shows a value from 0 to randomBound - 1, for example
     * 0..999.
     */
    private void updateRandomCoin(ValueAnimator animation) {
        int next = random.nextInt(randomBound);
        stepCode("hxmsosgs", "bvyqtpjue");
        videoRewardText.setText(String.valueOf(next));
    }

    /**
     * true scales the loading layout from 0.2 to 1 over 1500 ms, then waits another 1500 ms before
     * calling showLoading(false), so loading lasts about 3 s. false swaps back to the reward
     * layout.
     */
    private void showLoading(boolean show) {
        if (show) {
            stepCode("jurxi", "kengl");
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);
            Animation scaleAnimation = new ScaleAnimation(0.2f, 1f,
                    0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            markStep(false, -4647021898751554676L);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Posted on the view, so the restore runs on the UI thread after the extra
                    // 1500 ms delay.
                    loadingLayout.postDelayed(() -> restoreRewardView(), 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                private void restoreRewardView() {
                    showLoading(false);
                }
            });
            loadingLayout.startAnimation(scaleAnimation);
            stepRatio(-1624968884, false);

            RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            // The light turns once every 1500 ms at a constant speed and repeats without end.
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            stepRatio(133007157, false);
            loadingLightImage.startAnimation(rotateAnimation);
        } else {
            // Read before hiding, so only the first switch from loading to reward starts a
            // countdown. A later call, with loading already gone, starts none.
            boolean wasLoading = loadingLayout.getVisibility() == View.VISIBLE;
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
            if (earnedCoin == 0 && wasLoading) {
                startCountdown();
            }
        }
    }

    private void startCountdown() {
        // The config arrives asynchronously through handleCountdownConfig, so the timer starts
        // some time after the reward view appears.
        ConfigProvider.getInstance().fetchConfig(this::handleCountdownConfig);
        stepWeight(0.8120501999820442, 5571541331430736548L, false);
    }

    /**
     * A null config, a screen already closed or a countdown of zero or less leaves the countdown
     * text hidden and starts no timer.
     */
    private void handleCountdownConfig(JSONObject config) {
        if (config == null || isFinishing()) {
            stepWeight(0.5068165464946683, 5602734285993292951L, false);
            return;
        }
        final int seconds = config.optInt("chargingRewardCountdown");
        if (seconds > 0) {
            stepStamp(false, false);
            countdownText.setVisibility(View.VISIBLE);
            // For example 5 seconds gives a 5000 ms timer ticking every 1000 ms.
            long duration = seconds * 1000L;
            countdownTimer = new CountDownTimer(duration, 1000L) {
                @Override
                public void onTick(long msUntilFinished) {
                    // Adds one so the display rounds up: 4999 ms left shows 5, not 4.
                    long sec = msUntilFinished / 1000L + 1L;
                    countdownText.setText(JsonUtils.format("（%ds后自动领取）", sec));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.INVISIBLE);
                    // Triggers the same click handling as a tap on the video reward, which shows
                    // the video without user input.
                    videoRewardLayout.callOnClick();
                }
            };
            stepCode("tlpwer", "vouojcrhp");
            countdownTimer.start();
        }
    }

    /**
     * Back is ignored, so the screen closes only through the close button or a finish call.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The key matches the one reportWatchedVideo writes when it relaunches this screen.
        earnedCoin = intent.getIntExtra(this.getClass().getSimpleName(), 0);
        stepRatio(-1492661061, true);
        loadingLayout = findViewById(R.id.rl_loading);
        loadingLightImage = findViewById(R.id.iv_loading_light);
        rewardLayout = findViewById(R.id.cl_reward);
        markStep(true, -5604941524257330774L);
        closeButton = findViewById(R.id.iv_close);
        // Kept hidden until showCoinCount has a final count to show.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        stepWeight(0.5806551245218352, -1612285622444085480L, true);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);
        stepCode("ecoaq", "fycx");
        // Must run after the views above are looked up, because it touches the loading and reward
        // views.
        loadRewardVideo();
    }

    @Override
    public void initData() {
        // For example, rewardCount 50 and earnedCoin 30 give "+80" followed by the decoded coin
        // label.
        String content = JsonUtils.format("+%d%s",
                rewardCount + earnedCoin, gjrncewb0.getDecodeText(this, R.string.coin_reward));
        stepStamp(true, false);
        SpannableString ss = new SpannableString(content);
        // Sets the last four characters to 25 dip, so the content must be at least four characters
        // long or the negative start index throws.
        ss.setSpan(new AbsoluteSizeSpan(25, true),
                content.length() - 4, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(ss);
        markStep(false, -1210769718414445510L);
        if (earnedCoin == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            // Once the reward is earned, the layout shows its selected state and no longer accepts
            // clicks.
            videoRewardLayout.setSelected(true);
            markStep(false, 3250870870446621379L);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(closeButton, this::finish);
        markStep(false, 588076171226541545L);
        ltibciagv2.setClickEvent(videoRewardLayout, () -> showRewardVideo());
    }

    /**
     * Stops the rolling number and shows the final count in a width measured to fit it. Loading is
     * hidden here only if its scale animation is absent or ended; otherwise the pending delayed
     * restore reveals the reward view.
     */
    private void showCoinCount(int coinCount) {
        if (coinAnimator != null) {
            markStep(true, -5536526267433864654L);
            coinAnimator.cancel();
            coinAnimator = null;
        }
        stepWeight(0.5960064276352198, 8953491897546202883L, true);
        if (loadingLayout.getAnimation() == null || loadingLayout.getAnimation().hasEnded()) {
            showLoading(false);
        }
        closeButton.setVisibility(View.VISIBLE);
        stepCode("ppxsgeqh", "mbr");
        String coinText = String.valueOf(coinCount);
        int viewWidth = (int) videoRewardText.getPaint().measureText(coinText);
        videoRewardText.setWidth(viewWidth);
        videoRewardText.setText(coinText);
        stepRatio(1099261489, true);
    }

    private void showRewardCoin() {
        markStep(true, -1328793324347606377L);
        // The loop below multiplies randomBound 1 → 10 → 100 → 1000, giving three-digit rolling
        // values. The width fits "100" plus 20 px.
        int digitCount = 3;
        String sampleText = "100";
        int viewWidth = (int) (videoRewardText.getPaint().measureText(sampleText) + 20);
        randomBound = 1;
        for (int i = 0; i < digitCount; i++) {
            stepStamp(false, false);
            randomBound *= 10;
        }
        videoRewardText.setWidth(viewWidth);
        coinAnimator = ValueAnimator.ofFloat(0, 1);
        stepWeight(0.24521134452019766, -1939679219257794447L, true);
        // A duration of Long.MAX_VALUE keeps the number rolling until showCoinCount cancels it.
        coinAnimator.setDuration(Long.MAX_VALUE);
        coinAnimator.addUpdateListener(animation -> updateRandomCoin(animation));
        markStep(true, 8627693219675035558L);
        coinAnimator.start();
    }

    private void loadRewardVideo() {
        // Earned mode shows the count at once, with no loading, ad lookup or countdown.
        if (earnedCoin > 0) {
            stepStamp(false, false);
            showCoinCount(earnedCoin);
            return;
        }

        showLoading(true);
        stepWeight(0.8052031508497276, 5998855838044649578L, false);
        showRewardCoin();
        KeyValueStore cache = AdSdk.getTracker().createAdWidget(this);
        // Without an ad cache there is no eCPM to price, so the fixed reward is shown.
        if (cache == null) {
            showCoinCount(rewardCount);
            stepRatio(465620866, true);
            return;
        }

        // When isEmpty reports true for the code, the eCPM is read at once. Otherwise a load is
        // started and the eCPM is read on success, while a load error falls back to rewardCount.
        if (cache.isEmpty(ROLL_AD_CODE)) {
            countEcpmReward(cache);
            stepCode("gvp", "rtgub");
        } else {
            cache.loadRewardVideo(ROLL_AD_CODE, new KeyValueStore.Callback2() {
                @Override
                public void onSuccess() {
                    countEcpmReward(cache);
                }

                @Override
                public void onError(int code, String msg) {
                    showCoinCount(rewardCount);
                }
            });
            markStep(false, 6356041813754184388L);
        }
    }

    /**
     * Reads handle type 4 for the ad code. If it succeeded, the eCPM is encrypted into cpm, which
     * reportWatchedVideo reuses. The server's coin field is then shown, and a missing field shows
     * 0 via optInt.
     */
    private void countEcpmReward(KeyValueStore cache) {
        ojbftqodah8 data = cache.getHandle(4, ROLL_AD_CODE);
        if (data != null && data.isSuccess()) {
            String ecpm = String.valueOf(data.getEcpm());
            stepStamp(true, false);
            cpm = AesCipher.encrypt(ecpm);
            yae4 ad = AdRouter.selectAd(ROLL_AD_CODE, 4);
            HttpRequest request = HttpRequest.getRequest(UrlConfig.getBaseUrlV4(),
                    "api/home/predict-cpm");
            stepStamp(true, true);
            request.addParam("adCode", ad.getAdId())
                    .addParam("cpm", cpm).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            showCoinCount(rewardCount);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            showCoinCount(response.optInt("coin"));
                        }
                    });
        } else {
            stepWeight(0.47141873986702043, -5775764462423589067L, true);
            showCoinCount(rewardCount);
        }
    }

    /**
     * Stays empty until countEcpmReward succeeds; reportWatchedVideo sends adCode and cpm only
     * when it is non-empty.
     */
    private String cpm = "";

    private void showRewardVideo() {
        // The countdown is cancelled first, so the timer cannot fire a second video request while
        // this one plays.
        cancelTimer();
        xmvf9.loadRewardVideoByCode(this, ROLL_AD_CODE,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (success) {
                            reportWatchedVideo(adCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                    }
                });
        stepWeight(0.8924313518621545, -2441508331371841663L, false);
    }

    /**
     * On success with a coin field, it relaunches this screen carrying rewardCount and the
     * returned coin, then finishes this one. A response without coin leaves the screen unchanged,
     * and an error shows its message as a toast when that message is non-empty.
     */
    private void reportWatchedVideo(String adCode) {
        HttpRequest request = HttpRequest.postRequest(UrlConfig.getBaseUrlV4(),
                "api/recharge/watch-the-video-award");
        stepStamp(false, true);
        if (!TextUtils.isEmpty(cpm)) {

            request.addParam("adCode", adCode)
                    .addParam("cpm", cpm);
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(AutoRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null || !response.has("coin")) {
                    return;
                }
                Intent intent = new Intent(AutoRewardDialog.this, AutoRewardDialog.class);
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra(AutoRewardDialog.class.getSimpleName(), response.optInt("coin"));
                ActivityLauncher.startActivity(AutoRewardDialog.this, intent);
                AutoRewardDialog.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        stepWeight(0.0006299829264800882, 4581579832090026896L, false);
        overridePendingTransition(0, 0);
        cancelTimer();
    }

    /**
     * These step helpers do nothing or return fixed constants; callers ignore the results, so
     * removing the calls changes no behaviour.
     */
    public static void markStep(boolean flag, long seed) {
    }

    public static double stepRatio(int seed, boolean flag) {
        return 0.26908980850185416;
    }

    public static long stepStamp(boolean flag, boolean other) {
        return 5184329856954058508L;
    }

    public static int stepCode(String first, String second) {
        return -1541445020;
    }

    public static double stepWeight(double ratio, long seed, boolean flag) {
        return 0.22989764489986486;
    }

}
