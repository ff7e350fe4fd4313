/*
 * Shows the wrong-answer screen, and each of its three buttons takes the same path: log a tracking
 * event with the button's label, pass a result code to xvi7.dispatchFuncCallback together with
 * TAG, then finish. launch puts the question id, type and feed code into the intent. onCreate
 * reads them back into fields that every tracking event then reports. The skip button is made
 * visible two seconds after creation by a runnable posted on a main-looper Handler, and onDestroy
 * cancels that runnable.
 */
package com.alipay.sdk.ui.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.ResourceIds;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.w.xvi7;

import org.json.JSONObject;

import app.ads.reward.ToastUtil;
import app.ad.helper.AdSdkHelper;

/**
 * Shown after a wrong answer. It reports the user's choice to xvi7 under this
 * class's simple name: 1 claims the reward, 2 skips the question, 3 retries.
 */
public class AnswerWrongActivity extends OrientationActivity {

    private final String TAG = AnswerWrongActivity.class.getSimpleName();

    private static final String QUESTION_ID_KEY = "QUESTION_ID";
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE";


    /**
     * Filled from the launch intent in onCreate. questionId falls back to 0, and the two strings
     * are null when their extras are absent.
     */
    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Tied to the main looper so the delayed reveal runs on the UI thread. It is set to null in
     * onDestroy, so nothing may use it after that.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns without starting anything when context is null or when ooaw5.showRiskTip(context)
     * returns true.
     */
    public static void launch(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // A context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity. NO_ANIMATION is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QUESTION_ID_KEY, questionId);
        intent.putExtra(QUESTION_TYPE_KEY, questionType);
        // FEED_CODE is written as a literal here and in onCreate, so both places must change
        // together.
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#CC000000", true);
        setContentView(ResourceIds.layout.activity_answer_wrong);
        Intent intent = getIntent();
        questionId = intent.getIntExtra(QUESTION_ID_KEY, 0);
        questionType = intent.getStringExtra(QUESTION_TYPE_KEY);
        feedCode = intent.getStringExtra("FEED_CODE");

        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.tv_relive), () -> {
            //复活领奖
            claimReward();
        });

        TextView nextView = (TextView) findViewById(ResourceIds.id.tv_next);
        ltibciagv2.setClickEvent(nextView, () -> {
            //跳过，开始下一关
            skipQuestion();
        });

        // The only place the skip button is made visible, 2000 ms after onCreate. The runnable
        // keeps a reference to nextView until it runs or is removed.
        handler.postDelayed(() -> {
            nextView.setVisibility(View.VISIBLE);
        }, 2000);
        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.tv_again), () -> {
            //重新回答
            retryAnswer();
        });

        //埋点
        trackAnswerEvent("回答错误Dialog展示");
    }

    private void claimReward() {
        // Unlike the other two buttons, this event label is decoded from a string resource through
        // gjrncewb0.getDecodeText instead of being a literal.
        trackAnswerEvent(gjrncewb0.getDecodeText(this, ResourceIds.string.reborn_get_reward));
        dispatchResultAndFinish(1);
    }

    private void retryAnswer() {
        trackAnswerEvent("识别有误？再答一次");
        dispatchResultAndFinish(3);
    }

    private void skipQuestion() {

        trackAnswerEvent("跳过，开始下一关");
        dispatchResultAndFinish(2);
    }

    /**
     * Back presses are swallowed, so the user leaves only through a button, which goes through
     * dispatchResultAndFinish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending reveal so it cannot touch views after the activity is destroyed.
        // This must happen before handler is set to null.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Every event uses the same event name and carries the button label plus the question id and
     * type. It relies on onCreate having already set those fields.
     */
    private void trackAnswerEvent(String btnTxt) {
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", btnTxt)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    /**
     * 回传结果并关闭页面
     */
    private void dispatchResultAndFinish(int res) {
        // The result code is handed over before finish() is called, so it is sent even though the
        // activity closes straight afterwards.
        xvi7.dispatchFuncCallback(this.TAG, res);
        finish();
    }


    /**
     * 提交错误答案
     */
    private void submitAnswer(String adcode) {
        HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adcode)
                .addParam("errorIsAward", 1)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(AnswerWrongActivity.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        finishActivity(AnswerWrongActivity.this, 1);
                    }
                });

    }

    /**
     * Static route to the same dispatch-and-finish path the buttons use, for code that holds an
     * instance.
     */
    public static void finishActivity(AnswerWrongActivity wrongActivity, int i) {
        wrongActivity.dispatchResultAndFinish(i);
    }
}
