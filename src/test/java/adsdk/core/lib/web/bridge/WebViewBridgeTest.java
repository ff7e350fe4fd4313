package adsdk.core.lib.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.HashMap;

import ads.reward.JsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The browser's message bridge sits on its platform web view and hears the page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void theBridgeIsRegisteredOnThePageAndHearsItsConsole() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        String[] heard = new String[1];
        bridge.setListener(message -> heard[0] = message);

        // the interface name is a hidden string (empty here)
        Object registered = shadowOf(webView).getJavascriptInterface("");
        assertSame(bridge, registered);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        ((JsBridge) registered).receiveConsole("page ready");
        assertEquals("page ready", heard[0]);
    }

    @Test
    public void aMessageToThePageIsEvaluatedOnItsWebView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        WebViewBridge bridge = new WebViewBridge(activity, webView);

        bridge.call("getUser", new HashMap<>(), null);
        ShadowLooper.idleMainLooper();

        // the script's template is a hidden string (empty here)
        assertEquals("", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
