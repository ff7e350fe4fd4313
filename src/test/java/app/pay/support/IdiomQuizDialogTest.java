package app.pay.support;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.clean.gwfe8;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.dargoncharge.one.Backend;

/** The idiom quiz: an answer's tap asks for the check-in reward and shows its result dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk.m.reward", shadows = Backend.class)
public class IdiomQuizDialogTest {

    @After
    public void noAnswers() {
        Backend.SENT.clear();
        Backend.ANSWERS.clear();
    }

    @Test
    public void tappingBothAnswersShowsOneResult() {
        Backend.ANSWERS.put("api/chinese-audit/idiom-filling", () -> json("{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"q\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"a\\\",\\\"error\\\":\\\"b\\\"}\"}]}"));
        Backend.ANSWERS.put("Home/GetCheckinSetting", () -> json("{\"firstReward\":10}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdiomQuizDialog dialog = new IdiomQuizDialog(activity);
        dialog.show();
        TextView answer1 = dialog.findViewById(gwfe8.id.tv_answer_1);
        TextView answer2 = dialog.findViewById(gwfe8.id.tv_answer_2);

        answer1.performClick();
        answer2.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
