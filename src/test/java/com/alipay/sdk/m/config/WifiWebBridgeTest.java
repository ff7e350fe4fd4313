package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.alipay.sdk.m.y.jhmsslemmi8;

import android.Manifest;

import com.alipay.android.app.helper.WifiHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/** The Wi-Fi page's QFQ_WIFI bridge: the page's scan callback gets the networks; a join asks for the network. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebBridgeTest {

    @Before
    public void forgetTheReceiverOfAnEarlierTestsApplication() throws Exception {
        // WifiHelper is one per process and registers its receiver once; each test has a new application
        java.lang.reflect.Field receiver = WifiHelper.class.getDeclaredField("wifiReceiver");
        receiver.setAccessible(true);
        receiver.set(WifiHelper.getInstance(), null);
    }

    private static WifiWebBridge open() {
        // the page extras' names are hidden strings (empty here)
        return Robolectric.buildActivity(WifiWebBridge.class, new Intent().putExtra("", "{}")).setup().get();
    }

    @Test
    public void theScanCallbackOfThePageGetsTheScannedNetworks() {
        WifiWebBridge page = open();
        ScanResult home = new ScanResult();
        home.SSID = "HomeNet";
        home.BSSID = "aa:bb:cc:dd:ee:ff";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        WifiManager wifiManager = (WifiManager) page.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(home));
        WifiWebBridge qfqWifi = (WifiWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");

        qfqWifi.registerWifiCallback("onScan", "onNetwork");
        ShadowLooper.idleMainLooper();
        // back from the location settings (request 20013): a new scan, whose results the system broadcasts
        page.onActivityResult(20013, 0, null);
        page.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        ShadowLooper.idleMainLooper();

        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onScan(") && js.contains("\"SSID\":\"HomeNet\""));
    }

    @Test
    public void joiningANetworkAsksTheSystemForIt() {
        WifiWebBridge page = open();
        WifiWebBridge qfqWifi = (WifiWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");

        qfqWifi.connectWifi("HomeNet", "aa:bb:cc:dd:ee:ff", "secret12", "[WPA2-PSK-CCMP][ESS]");

        ConnectivityManager cm = (ConnectivityManager) page.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void theWifiPagesDrqfqAnswersAGrantedLocationPermissionToThePage() {
        WifiWebBridge page = open();
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        jhmsslemmi8 drqfq = (jhmsslemmi8) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.requestLocationPermission("onLocation");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.onLocation(true)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
