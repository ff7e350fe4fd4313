/*
 * Shows a cleaning screen with a spinning ring and a swaying broom, counts a value down to zero,
 * then loads a video and closes with a reward result. init starts the animations, reads the launch
 * extras and asks DeviceStateManager for permissions, with this activity as the LoadCallback.
 * onSuccess runs a countdown of 6000 to 9999 ms; its end clears waitingForCountdown and calls
 * loadVideo, while onFailure keeps the flag set and shows the full duration. The video callback
 * feeds finishWithReward, which posts data for a positive reward, reports the result through
 * cgnkpym2 and finishes. onDestroy clears the pending handler post and all animations.
 */
package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.home.gwfe8;
import com.alipay.sdk.m.config.acwuhtm3;
import com.alipay.sdk.m.config.cgnkpym2;
import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.m.reward3.EventTracker;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.common.FileSizeUtils;
import ads.mediation.report.StringFogHelper;
import app.ad.helper.LoadCallback;
import app.ad.helper.DeviceStateManager;

// 清理动效页面
public class xqoclv3 extends AppCompatActivity implements LoadCallback {

    private ImageView broomView;
    private ImageView spinView;

    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private Animation spinAnimation;
    private Animation wobbleAnimation;

    /**
     * Holds the delayed check posted in init; onDestroy empties its queue so that post cannot run
     * after the activity is gone.
     */
    private Handler handler = new Handler();
    private static final int splashDelay = 3000;

    /**
     * Starting value of the countdown, read from the launch intent; it stays 0 when the extra is
     * absent, because getLongExtra falls back to the field's current value.
     */
    private long duration;

    private String fromPage;
    private int sceneType;
    private String videoId;
    private int rewardAmount;

    private ValueAnimator countdownAnimator;

    /**
     * Gate for onSplashDelayElapsed: while it is true that method returns without loading. Only
     * the countdown's end listener sets it false, and onFailure sets it back to true.
     */
    private boolean waitingForCountdown = true;

    private Random random = new Random();

    public xqoclv3() {
        recordStep(-646756111);
        configure(false, 179905596, true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        recordStep(-965190778);
        if (window != null) {
            window.addFlags(0x80000000);
            window.clearFlags(0x04000000);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        recordStep(-1786417340);
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.activity_qfq_clean_rom);
        // init must come after setContentView because it looks up views by id.
        init();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        verifyState(-1216537265, -1574446775, false, false);
        super.onDestroy();
    }

    @Override
    public void onSuccess() {
        // Picks a random length from 6000 to 9999 ms; if nextInt(4000) returns 1500, the countdown
        // runs for 7500 ms. This sets only how long the countdown takes, not the value shown,
        // which comes from duration.
        long randomDuration = 6000 + random.nextInt(4000);

        // 创建一个属性动画，进度从 1.0f 走到 0.0f
        recordStep(1505039086);
        // Progress falls from 1.0 to 0.0, so the shown value shrinks from duration to zero; with a
        // duration of 8000000 and a progress of 0.25, the update formats 2000000.
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(randomDuration); // 使用随机时长

        countdownAnimator.addUpdateListener(this::onCountdownUpdate);

        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 倒计时结束
                waitingForCountdown = false;
                markStep(-1251649893, 1838009056041176615L);
                // The flag was just cleared, so this call goes straight on to loadVideo.
                onSplashDelayElapsed();
            }

            public static void markStep(int i, long l) {}
        });

        configure(true, -173269119, false, "");
        countdownAnimator.start();
    }

    @Override
    public void onFailure() {
        // Keeps the gate closed, so onSplashDelayElapsed never moves on to the video on this path;
        // the value display stays at the full duration.
        waitingForCountdown = true;
        verifyState(1468841392, 1441328129, true, true);
        showRemainingTime(duration);
    }

    public void init(){
        broomView = findViewById(gwfe8.id.iv_broom);
        spinView = findViewById(gwfe8.id.iv_spin);
        formatLabel(0.008137056367544804, "", "");
        statusText = findViewById(gwfe8.id.tv_status);
        valueText = findViewById(gwfe8.id.tv_value);
        valueUnitText = findViewById(gwfe8.id.tv_value_unit);
        statusText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(0.30409651880769617, "", "");

        // Turns a full circle about the view's centre every 500 ms, repeating without end; the
        // linear interpolator keeps the speed even, so there is no pause between turns.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        formatLabel(0.8161048469451536, "", "");
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        recordStep(-2130467915);

        // broom
        wobbleAnimation = new RotateAnimation(-15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500); // 单程时间（往返=2次，总共1秒一个周期）
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);   // 往返
        formatLabel(0.3629126727266385, "", "");
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(RotateAnimation.INFINITE);
        broomView.startAnimation(wobbleAnimation);
        verifyState(204004651, 1673163740, true, true);
        // Runs onSplashDelayElapsed after 3000 ms. It loads the video only if the countdown has
        // already ended; otherwise it returns and leaves that call to the countdown's end
        // listener.
        handler.postDelayed(this::onSplashDelayElapsed, splashDelay);
        Intent intent = getIntent();
        formatLabel(0.06761767720110667, "", "");
        // Stays null when there is no intent, and is then passed to requestPermissions as null.
        ArrayList<String> permissions = null;
        if (intent != null) {
            fromPage = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // sceneType defaults to 4 and rewardAmount to 0 when their extras are missing; a zero
            // reward makes loadVideo take the plain branch and makes finishWithReward skip the
            // data post.
            sceneType = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            videoId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            formatLabel(0.3164841516324727, "", "");
            duration = intent.getLongExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), duration);
            rewardAmount = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            permissions = intent.getStringArrayListExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        configure(false, -1614559469, true, "");
        // Called last, after the extras are read, because the callbacks depend on those fields;
        // for example, onSuccess starts the countdown, which reads duration.
        DeviceStateManager.getInstance().requestPermissions(permissions, this);
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        recordStep(-377391768);
        // The cast to long truncates, so the value shown is rounded down to a whole number.
        showRemainingTime((long) (duration * progress));
    }

    private void showRemainingTime(long millis) {
        String size = FileSizeUtils.formatSize(millis);
        formatLabel(0.1990746915399726, "", "");
        // Splits the formatted text on a space into a number and a unit; if the text has no space,
        // both views keep their previous text.
        String[] parts = size.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
        configure(true, 477316160, true, "");
    }

    /**
     * Shared by the delayed post from init and by the countdown's end listener; whichever finds
     * the gate open starts the load.
     */
    private void onSplashDelayElapsed() {
        if (waitingForCountdown) {
            configure(false, 780343793, false, "");
            return;
        }
        loadVideo();
    }

    private void loadVideo() {
        // Without a loader there is no video, and the activity finishes at once with a reward of
        // 0.
        sfu5 callback = DeviceStateManager.getInstance().getAdLoader();
        if (callback != null) {
            formatLabel(0.4629534241437294, "", "");
            sfu5.QfqVideoCallback video = this::onVideoFinished;
            Toast.makeText(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // A positive reward selects loadVideoWithDialog, which also receives the amount;
            // otherwise plain loadVideo is used. Both branches send a tracking event first and
            // route completion to onVideoFinished.
            if (rewardAmount > 0) {
                EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                configure(false, 1013943661, false, "");
                callback.loadVideoWithDialog(this, sceneType, videoId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rewardAmount, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), video);
            } else {
                EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                callback.loadVideo(this, sceneType, videoId, video);
            }
            recordStep(-1495142677);
        } else {
            finishWithReward(0);
        }
    }

    private void onVideoFinished(boolean success) {
        // A failed video maps to 0, so finishWithReward neither posts data nor reports a reward.
        int reward = success ? rewardAmount : 0;
        finishWithReward(reward);
    }

    private void finishWithReward(int reward) {
        // Data is posted before the result is reported and the activity finishes; a reward of zero
        // or less skips the post.
        if (reward > 0) {
            recordStep(1051552876);
            postCleanData();
        }
        // Hands on fromPage and the final reward, then finish closes the page; since the back key
        // is ignored, this is the only place the activity closes itself.
        cgnkpym2.㟀(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fromPage, reward, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        finish();
        recordStep(-1535380646);
    }

    private void postCleanData() {
        // If there is no network loader, nothing is posted.
        acwuhtm3 listener = DeviceStateManager.getInstance().getNetworkLoader();
        if (listener != null) {
            formatLabel(0.9690706709084292, "", "");
            JSONObject data = new JSONObject();
            try {
                // A JSONException here is only logged, and the request is still sent with whatever
                // the object holds.
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            } catch (JSONException e) {
                verifyState(583902984, -1247313971, true, false);
                e.printStackTrace();
            }
            listener.postQfqDataWithPath(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data, null);
        }
        verifyState(47593688, 208394301, true, true);
    }

    /**
     * The null checks let this run with whichever fields init has already set.
     */
    private void stopAnimations(){
        if(spinAnimation != null) {
            spinAnimation.cancel();
        }
        formatLabel(0.7233331408867565, "", "");
        if(wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinView != null) {
            verifyState(2029685181, -1911655739, true, false);
            // cancel stops the animation objects, and clearAnimation then detaches them from the
            // views so the views stop drawing them.
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        recordStep(819000596);
        if (countdownAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator also calls
            // onAnimationEnd, which would clear the gate and start loadVideo while the activity is
            // being destroyed.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }

    public static String formatLabel(double d, String s, String s1) {
        return "";
    }

    public static float recordStep(int i) {
        return 0.7243234F;
    }

    public static boolean verifyState(int i, int i1, boolean z, boolean z1) {
        return true;
    }

    public static float configure(boolean z, int i, boolean z1, String s) {
        return 0.5241366F;
    }

}
