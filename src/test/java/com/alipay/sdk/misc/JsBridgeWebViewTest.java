package com.alipay.sdk.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.download.rfxnlegioe9;
import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.m.config.DrawChipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The DRQFQ page bridge of the web page activity answers the page's calls. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeWebViewTest {

    private static JsBridgeWebView open() {
        // the page extras' names are hidden strings (empty here)
        return Robolectric.buildActivity(JsBridgeWebView.class, new Intent().putExtra("", "{}")).setup().get();
    }

    @Test
    public void thePagesOpenInnerWebOpensAnotherWebPageWithItsConfig() {
        JsBridgeWebView page = open();
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.openInnerWeb("https://web.test/next.html", "{\"config\":{\"toolbar\":{\"title\":\"Next\"}}}");
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(JsBridgeWebView.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.test/next.html", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Next\"}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void aScriptForThePageIsEvaluatedOnItsWebView() {
        JsBridgeWebView page = open();
        page.runJs("javascript:DRQFQ.afterGetAward()");
        ShadowLooper.idleMainLooper();
        WebView webView = page.getWebView();
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aChipDrawnFromThePageAnswersItsCallbackWhenTheResultCloses() {
        JsBridgeWebView page = open();
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.drawChipV2("node", "task", 30, 0, "onChipDrawn");
        ShadowLooper.idleMainLooper();
        Intent draw = shadowOf(page).getNextStartedActivity();
        assertEquals(DrawChipActivity.class.getName(), draw.getComponent().getClassName());

        Robolectric.buildActivity(DrawChipActivity.class, draw).setup();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageOpenedByTypeGoesToTheWebPageForZeroAndToTheSdksContainerOtherwise() {
        JsBridgeWebView page = open();
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.openWebModuleWithType(0, "https://web.test/a.html", "A");
        ShadowLooper.idleMainLooper();
        assertEquals(WebPageActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        drqfq.openWebModuleWithType(1, "https://web.test/b.html", "B");
        ShadowLooper.idleMainLooper();
        assertEquals(rfxnlegioe9.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
