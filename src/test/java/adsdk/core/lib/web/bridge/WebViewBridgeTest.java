package adsdk.core.lib.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import ads.reward.JsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
