package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page activity opens its page in the browser at the fixed text size when no init config says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void itLoadsThePageAtAHundredPercentText() {
        // the config's and the address's extra names are hidden strings (empty here): one extra holds both
        String page = "{\"toolbar\":{\"title\":\"Task\"}}";
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, new Intent().putExtra("", page)).setup().get();
        WebView webView = activity.getWebView();
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals(100, webView.getSettings().getTextZoom());
    }
}
