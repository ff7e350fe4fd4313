package app.system.ui;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browser's event bridge fetches for the page: the body of the address, or the page's fallback when the fetch fails. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void thePageGetsTheBodyOrItsFallback() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"coin\":5}"));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start();
            String address = server.url("/task").toString();

            assertEquals("{\"coin\":5}", new JsBridge().doPost(address, "{}"));
            assertEquals("{}", new JsBridge().doPost(address, "{}"));
            assertEquals("/task", server.takeRequest().getPath());
        }
    }
}
