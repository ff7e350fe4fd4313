package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.ad.provider.WebAppBridge;

import com.alipay.sdk.m.permission.UrlDispatcher;
import com.bytedance.ads.convert.contentprovider.wbaauca9;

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
    public void withBackInterceptedOtherKeysAreLeftToTheSystem() {
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        rfxnlegioe9 browser = Robolectric.buildActivity(rfxnlegioe9.class, new Intent().putExtra("", page)).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf(browser.getWebView()).getLastLoadedUrl());
        // back goes to the page as its script (a hidden string, empty here)
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void withoutAnAddressItClosesAtOnce() {
        rfxnlegioe9 browser = Robolectric.buildActivity(rfxnlegioe9.class, new Intent()).setup().get();
        assertTrue(browser.isFinishing());
    }

    private static rfxnlegioe9 open() {
        return Robolectric.buildActivity(rfxnlegioe9.class, new Intent().putExtra("", "{}")).setup().get();
    }

    @Test
    public void thePagesOpenInnerUrlOpensAnotherBrowserOnItsAddress() {
        rfxnlegioe9 browser = open();
        // the bridges' names are hidden strings (empty here): the page bridge, registered last, answers
        WebAppBridge page = (WebAppBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");

        page.openInnerUrl("https://web.test/inner.html", "{}", "{}");

        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(rfxnlegioe9.class.getName(), next.getComponent().getClassName());
        // the config's and the address's extra names are hidden (empty): the address, put last, stays
        assertEquals("https://web.test/inner.html", next.getStringExtra(""));
    }

    @Test
    public void aDownloadsProgressGoesToThePageAsAScript() {
        rfxnlegioe9 browser = open();
        // the browser's download and share receivers listen on hidden actions (both empty here), so
        // the download receiver of its dispatcher is called as the broadcast calls it
        Intent progress = new Intent().putExtra("", new wbaauca9("pkg", "App", "https://web.test/app.apk", "onProgress", 42));

        new UrlDispatcher(browser.getWebView(), null).new DownloadReceiver().onReceive(browser, progress);

        // the script's parts are hidden strings (empty here)
        assertEquals("onProgress42", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void thePagesRunCheckAnswersThePageWithUsageAccessAndAsksForItWithout() {
        rfxnlegioe9 browser = open();
        WebAppBridge page = (WebAppBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");
        long since = System.currentTimeMillis() / 1000 - 60;
        AppOpsManager appOps = (AppOpsManager) browser.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_IGNORED);

        page.checkIfAppHasRunning("com.game", "", (int) since, "onRun");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(browser).getNextStartedActivityForResult().intent.getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usage = (UsageStatsManager) browser.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.game", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        page.checkIfAppHasRunning("com.game", "", (int) since, "onRun");
        // the script's parts are hidden strings (empty here): the callback and 1 for "has run"
        assertEquals("onRun1", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }
}
