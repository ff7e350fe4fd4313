package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.jsbridge.StepCountManager;
import com.alipay.sdk.m.appusage.gxd2Test;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.navigation.NavigationManager;

/** The step page (route qfq_web_walk): its bridge is on the page and opens its inner pages, and each new step count goes to the page's setSetpCount. */
@RunWith(RobolectricTestRunner.class)
public class StepCountJsPluginTest {

    @After
    public void noTabList() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void aNewStepCountGoesToThePageTheWalkRouteOpens() throws Exception {
        StepCountJsPlugin page = gxd2Test.openTab("qfq_web_walk", StepCountJsPlugin.class);
        WebView webView = (WebView) page.getWebView().getChildAt(0);
        // the step bridge's name is a hidden string (empty here)
        assertNotNull(shadowOf(webView).getJavascriptInterface(""));

        StepCountManager.getInstance().notifyStepCountChange(1234, "2026-12-19");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:setSetpCount(\"2026-12-19\", 1234)", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void theStepPagesInnerPageOpensInTheWebPageActivity() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepCountJsPlugin page = new StepCountJsPlugin();
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView webView = (WebView) page.getWebView().getChildAt(0);
        StepJsBridge bridge = (StepJsBridge) shadowOf(webView).getJavascriptInterface("");

        bridge.openInnerWeb("https://web.test/steps.html", "Steps");
        ShadowLooper.idleMainLooper();

        assertEquals(WebPageActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
