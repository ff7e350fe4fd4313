package app.ads.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web containers hand a page's event to their bridges through JsBridgeInvoker. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeInvokerTest {

    public static class PageBridge {
        @JavascriptInterface
        public String getAppName() {
            return "charging box";
        }

        public String readToken() {
            return "secret";
        }
    }

    // The event's keys are hidden strings (empty here), so the event map holds the method name.
    private static Map<String, Object> event(String method) {
        return Collections.singletonMap("", method);
    }

    @Test
    public void aJavascriptInterfaceMethodAnswersThroughTheListener() {
        Map<String, Object>[] answer = new Map[1];
        assertTrue(JsBridgeInvoker.invokeJavascriptMethod(new PageBridge(), event("getAppName"), map -> answer[0] = map));
        assertEquals("charging box", answer[0].get(""));
    }

    @Test
    public void aMethodWithoutTheAnnotationIsNotCalledFromThePage() {
        Map<String, Object>[] answer = new Map[1];
        assertFalse(JsBridgeInvoker.invokeJavascriptMethod(new PageBridge(), event("readToken"), map -> answer[0] = map));
        assertNull(answer[0]);
    }
}
