package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.factory.StringDecryptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's request builder as its callers use it (RechargeApi's requests, sent to the test's
 * server): the parameters reach the server, the answer's model reaches onSuccess, and a failed
 * request or an unreadable answer reaches onError, with the body of an error answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private final List<Object> events = new ArrayList<>();

    private final HttpRequest.ResponseCallback<JSONObject> callback =
            new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    events.add(model);
                }

                @Override
                public void onError(String message) {
                    events.add("error");
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    events.add(isSuccess);
                }
            };

    private static String base(MockWebServer server) {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Answers come back on the main thread; lets them run until count arrived. */
    private void awaitEvents(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (events.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void getCarriesItsParamAndTheAnswersModelReachesOnSuccess() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // the answer's model key is a hidden string, named here as the code names it
            String modelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            server.enqueue(new MockResponse().setBody(
                    new JSONObject().put(modelKey, new JSONObject().put("coin", 5)).toString()));
            server.start(InetAddress.getByName("127.0.0.1"), 0);

            HttpRequest.getRequest(base(server), "api/recharge/on-or-close-recharge")
                    .addParam("batteryStatus", 1)
                    .send(callback);

            RecordedRequest recorded = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(recorded);
            assertEquals("GET", recorded.getMethod());
            assertEquals("/api/recharge/on-or-close-recharge", recorded.getRequestUrl().encodedPath());
            assertEquals("1", recorded.getRequestUrl().queryParameter("batteryStatus"));
            awaitEvents(2);
            assertEquals(2, events.size());
            assertEquals(5, ((JSONObject) events.get(0)).getInt("coin"));
            assertEquals(true, events.get(1));
        }
    }

    @Test
    public void aServerErrorOrAnUnreadableAnswerReachesOnError() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
            server.enqueue(new MockResponse().setBody("not json"));
            server.start(InetAddress.getByName("127.0.0.1"), 0);

            HttpRequest.newPost().setUrl(base(server)).setPath("api/recharge/index").send(callback);
            awaitEvents(2);
            HttpRequest.newPost().setUrl(base(server)).setPath("api/recharge/index").send(callback);
            awaitEvents(4);

            assertEquals("POST", server.takeRequest(10, TimeUnit.SECONDS).getMethod());
            assertEquals("/api/recharge/index", server.takeRequest(10, TimeUnit.SECONDS).getPath());
            assertEquals(4, events.size());
            assertEquals("error", events.get(0));
            assertEquals(false, events.get(1));
            assertEquals("error", events.get(2));
            assertEquals(false, events.get(3));
        }
    }

    @Test
    public void anErrorAnswersBodyReachesOnError() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"msg\":\"busy\"}"));
            server.start(InetAddress.getByName("127.0.0.1"), 0);

            // the app's own client (enableDebug) reads the answer itself
            HttpRequest.getRequest(base(server), "api/recharge/index").enableDebug()
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String fData) {
                            events.add(code);
                            events.add(fData);
                        }
                    });
            awaitEvents(2);

            assertEquals(500, events.get(0));
            assertEquals("{\"msg\":\"busy\"}", events.get(1));
        }
    }
}
