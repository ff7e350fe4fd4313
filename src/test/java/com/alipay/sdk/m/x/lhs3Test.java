package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The external page container opens its page with its config, and keeps the links the page follows. */
@RunWith(RobolectricTestRunner.class)
public class lhs3Test {

    @Test
    public void itOpensThePageWithItsTitleAndLoadsTheLinksThePageFollows() {
        // the config's and the address's extra names are hidden strings (empty here): one extra holds both
        String page = "{\"toolbar\":{\"title\":\"Offer\"}}";
        lhs3 external = Robolectric.buildActivity(lhs3.class, new Intent().putExtra("", page)).setup().get();
        WebView webView = external.findViewById(R.id.tbsWebview);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Offer", ((TextView) external.findViewById(R.id.title_tv)).getText().toString());

        // the web schemes it keeps are hidden strings (empty here), so every address stays in the view
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://web.test/next.html");
        assertEquals("https://web.test/next.html", shadowOf(webView).getLastLoadedUrl());
    }
}
