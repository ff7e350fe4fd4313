package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.alipay.sdk.m.y.akgmrrkq0Test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ad.helper.DeviceStateManager;
import app.ads.fullscreen.reward.WebBatteryBridge;
import app.ads.speedup.BatteryBrightnessManager;
import app.battery.BatteryInfo;

/** The evaluation page's battery bridge: a page that registered its battery callback has the page told of each battery change. */
@RunWith(RobolectricTestRunner.class)
public class JsWebPageTest {

    /** The page's own onResult sends nothing on (empty in the app); this one keeps what it is handed. */
    public static class ToldPage extends JsWebPage {
        BatteryInfo told;

        @Override
        public void onResult(BatteryInfo info) {
            super.onResult(info);
            told = info;
        }
    }

    @Test
    public void aPageThatRegisteredItsBatteryCallbackIsToldTheNewBatteryState() {
        // the page extras' names and the bridge's name are hidden strings (empty here)
        ToldPage page = Robolectric.buildActivity(ToldPage.class, new Intent().putExtra("", "{}")).setup().get();
        WebBatteryBridge bridge = (WebBatteryBridge) shadowOf(page.getWebView()).getJavascriptInterface("");

        bridge.registerBatteryCallback("cb");
        ShadowLooper.idleMainLooper();
        // the battery extras' names are hidden strings (empty here): status, health, voltage, level and scale all read 57
        DeviceStateManager.getInstance().handleIntent(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 57));
        ShadowLooper.idleMainLooper();

        assertEquals(57, page.told.getStatus());
        assertEquals(100, page.told.getLevel());
    }

    @Test
    public void saveBatteryWithWifiOnOpensTheWifiPanel() throws Exception {
        // the battery manager is one a process; a charging page had it hear Wi-Fi switched on, then was left
        akgmrrkq0Test.newBatteryManager();
        Application app = RuntimeEnvironment.getApplication();
        BatteryBrightnessManager.getInstance().register(app);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        ShadowLooper.idleMainLooper();
        BatteryBrightnessManager.getInstance().release(app);

        JsWebPage page = Robolectric.buildActivity(JsWebPage.class, new Intent().putExtra("", "{}")).setup().get();
        WebBatteryBridge bridge = (WebBatteryBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        bridge.saveBattery("cb");
        ShadowLooper.idleMainLooper();

        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(page).getNextStartedActivityForResult().intent.getAction());
    }
}
