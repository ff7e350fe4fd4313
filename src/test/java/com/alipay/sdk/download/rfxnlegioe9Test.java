package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The in-app browser opens its page with the page config's toolbar. */
@RunWith(RobolectricTestRunner.class)
public class rfxnlegioe9Test {

    @Test
    public void opensThePageWithItsToolbarConfig() {
        // The extras' names are hidden strings (empty here), so the page config and the address
        // share one extra: the browser reads its config from it and loads it.
        String page = "{\"toolbar\":{\"title\":\"Coins\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}";
        rfxnlegioe9 browser = Robolectric.buildActivity(rfxnlegioe9.class, new Intent().putExtra("", page)).setup().get();

        assertFalse(browser.isFinishing());
        WebView webView = browser.getWebView();
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getJavascriptInterface(""));
        TextView title = browser.findViewById(R.id.title_tv);
        assertEquals("Coins", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void withoutAnAddressItClosesAtOnce() {
        rfxnlegioe9 browser = Robolectric.buildActivity(rfxnlegioe9.class, new Intent()).setup().get();
        assertTrue(browser.isFinishing());
    }
}
