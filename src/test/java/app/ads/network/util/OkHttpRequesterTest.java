package app.ads.network.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.reward.InitCallback;

/** A JSON request's callback gets the answer's JSON, or null when the request fails. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    private static List<String> awaitAnswers(List<String> answers) throws InterruptedException {
        for (int i = 0; i < 300 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answers;
    }

    private static List<String> sendJson(String address) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        new OkHttpRequester().sendJsonCallback(address, new JSONObject(), json -> answers.add(String.valueOf(json)));
        return awaitAnswers(answers);
    }

    @Test
    public void aFailedJsonRequestAnswersNull() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"coin\":5}"));
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
            server.start();
            String address = server.url("/report").toString();

            assertEquals("[{\"coin\":5}]", sendJson(address).toString());
            assertEquals("[null]", sendJson(address).toString());
            assertEquals("[null]", sendJson("no address").toString());
            server.shutdown();
            assertEquals("[null]", sendJson(address).toString());
        }
    }

    @Test
    public void aBodyCutOffWhileReadFailsTheRequest() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"coin\":5}").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
            server.start();
            List<String> answers = new ArrayList<>();
            new OkHttpRequester().dispatchCallback(server.url("/report").toString(), "{}", new InitCallback() {
                @Override public void onSuccess(String result) { answers.add(result); }
                @Override public void onError(int code, String message, String data) { answers.add("error " + code); }
            });

            assertEquals("[error -1]", awaitAnswers(answers).toString());
        }
    }
}
