package com.alipay.sdk.m.appusage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ad.helper.DeviceStateManager;
import app.ads.fullscreen.reward.WebBatteryBridge;

/** The battery page's QFQ_SYSTEM bridge: a page that registered its battery callback gets each battery change. */
@RunWith(RobolectricTestRunner.class)
public class gxd2Test {

    @Test
    public void theRegisteredBatteryCallbackOfThePageGetsTheNewBatteryState() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        gxd2 page = new gxd2();
        // the page's config and address extras are hidden strings (empty here)
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView webView = (WebView) page.getWebView().getChildAt(0);
        WebBatteryBridge qfqSystem = (WebBatteryBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        qfqSystem.registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();
        // the battery extras' names are hidden strings (empty here): level and scale are both 80, so 100 %
        DeviceStateManager.getInstance().handleIntent(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 80));
        ShadowLooper.idleMainLooper();

        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onBattery(100,80,80,"));
    }
}
