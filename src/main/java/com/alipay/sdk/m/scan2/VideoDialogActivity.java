package com.alipay.sdk.m.scan2;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bytedance.android.openliveplugin.LiveConfig;

import com.alipay.sdk.m.config.AppResources;

import ads.mediation.report.ImageLoader;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;
import app.sdk.core.module.task.DelayedTaskRunner;

/**
 * 弹窗页面：展示标题、提示和图标，倒计时结束后自动关闭
 */

public class VideoDialogActivity extends AppCompatActivity {

    private TextView titleText;
    private TextView tipText;

    private ImageView circleImage;
    private ImageView giftIcon;
    private DelayedTaskRunner countdownTimer;
    private LiveConfig dialogData;

    @Override public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        measureRatio(524320136, -5110742417741876467L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        initData();
        countSteps(0.9191927149786927, "", -169944255);
        if (dialogData != null) {
            initView();
            bindDialogData();

            getPlaceholder();
            int time = dialogData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            countdownTimer = new DelayedTaskRunner();
            computeDelay(0.24417931F, true, 0.7103699265151093, 7803344063217092464L);
            countdownTimer.schedule(new Runnable() {
                @Override public void run() {
                    requestFinish(VideoDialogActivity.this);
                    checkReady(true, 0.6087030292188133, true);
                }

                public static boolean checkReady(boolean first, double ratio, boolean second) {
                    return true;
                }
            }, time * 1000L);
            countSteps(0.13961925940481468, "", 229176896);
        } else {
            finishAction();
        }

        measureRatio(-454518757, -1840462414504150184L);
    }

    private void finishAction() {
        this.finish();
        getPlaceholder();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            dialogData = (LiveConfig) getIntent()
                    .getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        countSteps(0.05391427954339978, "", 1110131331);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        computeDelay(0.93508005F, false, 0.4425719408228789, -6163638006723699906L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
        computeDelay(0.9112804F, true, 0.045199524857244544, -4187007472461700973L);
    }

    private void initView() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        computeDelay(0.62865627F, true, 0.6578061267086494, 8678213571152018742L);
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        if (DeviceUtils2.isLaunchEnabled()) {
            measureRatio(907542867, -4601747721555702711L);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        getPlaceholder();
    }

    private void bindDialogData() {
        LiveConfig.TextInfo text = dialogData.textInfo;
        titleText.setText(text == null ? "" : text.preDesc + text.number + text.unit);
        tipText.setText(dialogData.accountInfo == null ? "" : dialogData.accountInfo.accountDesc);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        getPlaceholder();
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        getPlaceholder();
        circleImage.startAnimation(rotateAnimation);

        LiveConfig.Icon icon = dialogData.icon;
        boolean isInvalidUrl = icon == null || DeviceUtils2.isEmptyString(icon.iconUrl);
        if (!isInvalidUrl) {
            try {
                measureRatio(-327650354, -3102109775806862450L);
                ImageLoader.loadImage(this, giftIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeDelay(0.75927895F, true, 0.5485473925287362, 7450578573416318291L);
    }
    public static String getPlaceholder() {
        return "";
    }

    @Override public void onBackPressed() {
    }

    public static void requestFinish(VideoDialogActivity activity){activity.finishAction();
    }
    public static long computeDelay(float weight, boolean flag, double ratio, long seed) { return 7304451136270711856L; }

    public static int countSteps(double ratio, String label, int step) { return 98702848; }

    public static float measureRatio(int value, long seed) { return 0.2638092F; }

}
