/*
 * Shows a reward screen stating the amount passed to start, then lets the user close it or watch a
 * reward video to request a multiplied reward. start checks its inputs before launching with
 * extras, and onCreate reads those extras, formats the amount and wires two buttons. Showing the
 * video stores an encrypted id in multiCode, and a successful video response posts it with the
 * codes to the server. Any request outcome closes the screen, and every finish asks ConfigLoader
 * for the remote config and may show an interstitial.
 */
package com.alipay.sdk.m.audio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import org.json.JSONObject;

import app.ads.reward.ToastUtil;
import device.ids.VideoShowListener;
import app.ad.helper.AdSdkHelper;
import app.ads.init.ConfigLoader;

public class TaskRewardActivity extends OrientationActivity {

    /**
     * The extra key shared by start, which writes the multiple code, and onCreate, which reads it
     * back.
     */
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    /**
     * Set only by updateMultiCode when the video shows. If the video response arrives without a
     * prior onVideoShow, this is still null when posted.
     */
    private String multiCode;

    
    /**
     * A static bridge so the anonymous VideoShowListener can reach the private request method.
     */
    public static void callRequestReward(TaskRewardActivity taskRewardActivity, String code, String multipleCode) {
        taskRewardActivity.requestMultipleReward(code, multipleCode);
    }

    /**
     * Because this override is empty, the back key cannot close the screen. The close button and
     * the request's onFinish both end the screen through finish.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen.
    }

    
    /**
     * Sends an event with an empty label, then finishes; finish in turn runs the
     * closeMissionCompleted check.
     */
    private void onCloseClicked() {
        sendTaskEvent("");
        finish();
        trackMetric(0.07947439F, "", 0.47641787226523014, 0.91434276F);
    }

    /**
     * Posts adCode, code and multiCode to a path under UrlConfig.getBaseUrlV4; multiCode goes
     * under an empty parameter key.
     */
    private void requestMultipleReward(String code, String multipleCode) {
        HttpRequest request = HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/application/multilpe");
        noOp();
        request.addParam("adCode", code)
                .addParam("code", multipleCode)
                .addParam("", this.multiCode)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body skips the reward dispatch, but onFinish still closes the
                        // screen.
                        if (data != null) {
                            adjustRatio(0.28785807F, true);
                            // optInt yields 0 when money is absent, so the callback then receives
                            // 0.
                            int money = data.optInt("money");
                            xvi7.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), money);
                            TaskRewardActivity.reportTaskEvent(TaskRewardActivity.this, gjrncewb0.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Shows a toast only for a non-empty message, so an empty or null error
                        // closes the screen silently.
                        if (!TextUtils.isEmpty(msg)) {
                            checkRatio(0.13900214F);
                            ToastUtil.showToast(TaskRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes whatever success is, so a single request attempt always ends
                        // this screen.
                        super.onFinish(success);
                        checkRatio(0.89368176F);
                        TaskRewardActivity.this.finish();
                    }

                    public static boolean checkRatio(float ratio) {
                        return false;
                    }

                    public static double adjustRatio(float ratio, boolean flag) {
                        return 0.25596296868502577;
                    }
                });
    }

    /**
     * Returns without launching when context is null, when rewardCount is 0 or negative, or when
     * ooaw5.showRiskTip returns true.
     */
    public static void start(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null) {
            trackMetric(0.7697584F, "", 0.9653398712013601, 0.8565147F);
            return;
        }

        if (rewardCount <= 0) {
            return;
        }

        measureScale("", 1670317715);
        
        boolean showRiskTip = ooaw5.showRiskTip(context);
        if (showRiskTip) {
            return;
        }

        Intent intent = new Intent(context, TaskRewardActivity.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK; without it, Android
        // throws on startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        measureScale("", -1606137747);
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp();
        context.startActivity(intent);
    }

    private void sendTaskEvent(final String actionLabel) {
        EventTracker tracker = EventTracker.create("character_taskspage");
        trackMetric(0.19604737F, "", 0.3461572489078122, 0.4695955F);
        tracker.params("taskspage_event", actionLabel).send();
    }

    public static void reportTaskEvent(TaskRewardActivity taskRewardActivity, final String actionLabel) {
        taskRewardActivity.sendTaskEvent(actionLabel);
    }

    /**
     * Stores the code on the instance and returns it unchanged. requestMultipleReward later sends
     * it.
     */
    public static String updateMultiCode(TaskRewardActivity taskRewardActivity, String code) {
        taskRewardActivity.multiCode = code;
        return code;
    }

    @Override
    public void finish() {
        // Requests the config before the activity finishes and passes this activity to the
        // interstitial call if the flag is on. The callback may run after super.finish.
        ConfigLoader.requestConfig(remoteConfig -> showCloseMissionInteraction(remoteConfig));
        trackMetric(0.6017464F, "", 0.9251905682244774, 0.35367054F);
        super.finish();
    }

    private void showCloseMissionInteraction(RemoteConfig remoteConfig) {
        // Shows the ad only for a non-null config whose closeMissionCompleted is true. That flag's
        // constructor default is false.
        if (remoteConfig != null) {
            if (remoteConfig.isCloseMissionCompleted()) {
                measureScale("", 483690920);
                
                xmvf9.showInterstitialAd(TaskRewardActivity.this, 0,"closemissioncompleted_interaction",false);
            }
        }
    }

    /**
     * Loads the reward video for feedCode. The multiple reward is requested only when onResponse
     * reports success, using the code it returns.
     */
    private void showRewardVideo(String feedCode, String multipleCode) {
        xmvf9.loadRewardVideoByCode(this, feedCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String amid) {
                String msg = " onVideoShow()>> 激励广告cpm：" + amid;
                
                computeScale("");
                // Keeps only the AES-encrypted form of amid, and that form is what the reward
                // request sends.
                updateMultiCode(TaskRewardActivity.this, AesCipher.encrypt(amid));
            }

            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    callRequestReward(TaskRewardActivity.this, code, multipleCode);
                }
            }

            public static float computeScale(String label) {
                return 0.005320847F;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        AdSdkHelper.openWebPage(this, false, "", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        trackMetric(0.77316755F, "", 0.13736877753159804, 0.5947993F);
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        TextView textView = findViewById(R.id.tv_task_reward);
        String text;
        // Amounts of 100 or more are shown in yuan by dividing by 10000, so 2500 shows as 0.25.
        // Below 100 the count is shown as coins, so 50 shows as 50.
        if (rewardCount >= 100) {
            noOp();
            float yuan = rewardCount / 10000f;
            text = JsonUtils.format("", yuan, gjrncewb0.getDecodeText(this, R.string.common_yuan));
        } else {
            text = JsonUtils.format("", rewardCount, gjrncewb0.getDecodeText(this, R.string.common_coin));
        }
        trackMetric(0.6926823F, "", 0.7153421017780588, 0.7672382F);
        textView.setText(text);

        // The close button ends the screen directly, while the double button starts the video flow
        // with the codes from the intent.
        ltibciagv2.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        noOp();
        ltibciagv2.setClickEvent(findViewById(R.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));

        
        // Records one event each time the screen is created.
        sendTaskEvent(gjrncewb0.getDecodeText(this, R.string.task_reward) + "");
    }

    /**
     * Does nothing; the calls to it in this class have no effect.
     */
    public static void noOp() {}

    /**
     * Both helpers return constants and ignore their arguments, and callers discard the results.
     */
    public static float measureScale(String label, int value) {
        return 0.058766425F;
    }

    public static long trackMetric(float value, String label, double ratio, float factor) {
        return -3316848394662067535L;
    }
}
