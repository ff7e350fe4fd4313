package app.analytics.params;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A request through the signing interceptor is rebuilt from its own fields and reaches the server.
 * (The common fields' names and the digest's name are hidden strings, so what they add is not
 * checked here.)
 */
@RunWith(RobolectricTestRunner.class)
public class SigningInterceptorTest {

    @Test
    public void postBodyIsRebuiltWithItsOwnFields() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{}"));
            server.start();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SigningInterceptor()).build();
            Request request = new Request.Builder().url(server.url("/api/ping"))
                    .post(RequestBody.create(MediaType.parse("application/json"), "{\"page\":\"2\"}")).build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals(200, response.code());
            }
            RecordedRequest recorded = server.takeRequest();
            String body = recorded.getBody().readUtf8();
            JSONObject json = new JSONObject(body);
            assertEquals("2", json.getString("page"));
            assertEquals("/api/ping", recorded.getPath());
        }
    }
}
