/*
 * Shows an idiom fill-in question with two answer choices, then hands off to an
 * AnswerResultDialog. onCreate binds the views, wires the clicks and requests a question. Tapping
 * an answer colours it and, after 300 ms, fetches the check-in reward setting. The dialog then
 * dismisses itself and shows the result with that reward and whether the answer was right.
 */
package app.pay.support;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.clean.gwfe8;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.z.ltibciagv2;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdiomQuizDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the activity alive. It is cleared after the first result
     * dialog, so later calls to showRewardDialog show nothing.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Set only when a question loads. A tap before that compares against null and counts as wrong.
     */
    private String rightAnswer;

    /**
     * Back presses and outside taps are ignored, so the close icon, a load failure or the result
     * flow dismisses it.
     */
    public IdiomQuizDialog(@NonNull Activity activity) {
        super(activity, gwfe8.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.dialog_answer_guide);
        bindViews();
        setupListeners();
        loadQuestion();
    }

    private void bindViews() {
        questionView = (TextView) findViewById(gwfe8.id.tv_question);
        answer1View = (TextView) findViewById(gwfe8.id.tv_answer_1);
        answer2View = (TextView) findViewById(gwfe8.id.tv_answer_2);
    }

    private void setupListeners() {
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_close), this::dismiss);
        ltibciagv2.setClickEvent(answer1View, this::onAnswer1Clicked);
        ltibciagv2.setClickEvent(answer2View, this::onAnswer2Clicked);
    }

    private void onAnswer1Clicked() {
        checkAnswer(answer1View);
    }

    private void onAnswer2Clicked() {
        checkAnswer(answer2View);
    }

    /**
     * The background must be a LevelListDrawable: level 1 marks correct and level 2 marks wrong.
     * The result request waits 300 ms after the tap.
     */
    private void checkAnswer(TextView textView) {
        textView.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) textView.getBackground();
        boolean correct = TextUtils.equals(rightAnswer, textView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        textView.postDelayed(() -> loadCheckinReward(correct), 300);
    }

    private void loadQuestion() {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
            .addParam("wordsquestiontypeenum", 5).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    if (json == null) {
                        dismiss();
                        return;
                    }
                    try {
                        JSONArray array = json.optJSONArray("wordsQuestion");
                        if (array == null || array.length() == 0) {
                            dismiss();
                            return;
                        }
                        // Picks one question at random. Its question and answer fields are JSON
                        // strings that are parsed a second time.
                        Random random = new Random();
                        JSONObject questionJson = array.optJSONObject(random.nextInt(array.length()));
                        JSONObject question = new JSONObject(questionJson.optString("question"));
                        JSONObject answer = new JSONObject(questionJson.optString("answer"));
                        questionView.setText(question.optString("text"));
                        // The key "rigth" is read as it stands. When mode is 1, the wrong answer
                        // fills the first slot and the right answer fills the second.
                        int mode = random.nextInt(2);
                        rightAnswer = answer.optString("rigth");
                        String wrongAnswer = answer.optString("error");
                        if (mode == 0) {
                            answer1View.setText(rightAnswer);
                            answer2View.setText(wrongAnswer);
                        } else {
                            answer1View.setText(wrongAnswer);
                            answer2View.setText(rightAnswer);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String text) {
                    super.onError(text);
                    dismiss();
                }
            });
    }

    /**
     * Uses firstReward from the reply, or 0 when the reply is null or the request fails. The
     * result dialog is shown in every case.
     */
    private void loadCheckinReward(boolean correct) {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV2(), "Home/GetCheckinSetting").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                int signReward = 0;
                if (json != null) {
                    signReward = json.optInt("firstReward");
                }
                showRewardDialog(signReward, correct);
            }

            @Override
            public void onError(String text) {
                super.onError(text);
                showRewardDialog(0, correct);
            }
        });
    }

    /**
     * Dismisses first, and shows the result only if the activity is still reachable.
     */
    private void showRewardDialog(int reward, boolean correct) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

}
