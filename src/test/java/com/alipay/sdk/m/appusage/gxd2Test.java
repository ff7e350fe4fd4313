package com.alipay.sdk.m.appusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ad.helper.DeviceStateManager;
import app.ads.fullscreen.reward.WebBatteryBridge;
import app.navigation.NavigationManager;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** The battery page (routes qfq_web_charging, QFQ_WEB) in the home: the battery monitor and the QFQ_SYSTEM bridge call the page. */
@RunWith(RobolectricTestRunner.class)
public class gxd2Test {

    @After
    public void noTabList() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    public static <T> T openTab(String route, Class<T> page) throws Exception {
        return page.cast(((FragmentActivity) AppStart.homeWithTab(route).top()).getSupportFragmentManager().getFragments().get(0));
    }

    @Test
    public void theBatteryPageHearsTheBatteryBroadcastAndItsRegisteredCallbackGetsTheBatteryState() throws Exception {
        assertTrue(openTab("QFQ_WEB", gxd2.class).isVisible());
        gxd2 page = openTab("qfq_web_charging", gxd2.class);
        WebView webView = (WebView) page.getWebView().getChildAt(0);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 37).putExtra("scale", 100));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:", shadowOf(webView).getLastEvaluatedJavascript());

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
