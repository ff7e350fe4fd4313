/*
 * A web-view screen that exposes itself to page JavaScript as QFQ_WIFI and relays Wi-Fi state from
 * WifiHelper's LiveData back to the page. The page registers two JavaScript function names.
 * Observers on the network-state and Wi-Fi-list LiveData then turn each update into a javascript:
 * call of those functions, passed to runJs. Observers are attached on the UI thread, attached
 * again on each later resume once both names are known, and removed in onDestroy. Other bridge
 * methods launch screens, request location permission, connect to or enable Wi-Fi, and record that
 * the guide was closed.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.habit.SystemSettingsHelper;
import com.alipay.sdk.misc.JsBridgeWebView;
import com.alipay.sdk.m.n0.ohglvwi3;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.alipay.sdk.m.y.jhmsslemmi8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiWebBridge extends JsBridgeWebView {
    /**
     * Name of the page function that receives scan results. It stays null until the page calls
     * registerWifiCallback.
     */
    private String mScanCallback;
    private String mNetworkCallback;
    /**
     * Lets onResume skip the first resume, which comes right after creation.
     */
    private boolean mFirstResume = true;
    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;

    @Override
    public void onResume() {
        super.onResume();
        //需要第一次跳过
        if (!mFirstResume) {
            // Observers are attached again only after the page has supplied both callback names.
            if (!TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
                registerWifiCallback();
            }
        }
        mFirstResume = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 20013 starts a fresh Wi-Fi scan.
        if (requestCode == 20013) {
            WifiHelper.getInstance().startScan(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each observer is cleared after removal, so a later registration builds a new one.
        if (networkObserver != null) {
            WifiHelper.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        if (scanObserver != null) {
            WifiHelper.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        final WebView webview = getWebView();
        // This activity's @JavascriptInterface methods become reachable from the page as QFQ_WIFI.
        webview.addJavascriptInterface(this, "QFQ_WIFI");
        webview.addJavascriptInterface(new jhmsslemmi8(this), "DRQFQ");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(ohglvwi3.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void onGuideClose() {
        SharedPrefsUtils.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        // JavaScript interface calls arrive off the main thread, and LiveData.observe must run on
        // the main thread. Registration is therefore posted to the WebView. If there is no
        // WebView, the names are kept and registration waits for a later resume.
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                registerWifiCallback();
            });
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest.with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                .request((permissions, granted) -> {
                    WifiHelper.getInstance().startScan(this);
                    WifiHelper.getInstance().debounceUpdateWifiList(this);
                });
    }

    @JavascriptInterface
    public void connectWifi(String networkName, String type, String password, String capabilities) {
        SystemSettingsHelper.connectWifi(this, networkName, type, password, capabilities);
    }

    @JavascriptInterface
    public void openWifi() {
        SystemSettingsHelper.openWifi(this);
    }

    /**
     * Every launch uses request code 2, which onActivityResult does not act on beyond super.
     */
    private void startActivity(Class<? extends Activity> cls) {
        startActivityForResult(new Intent(this, cls), 2);
    }

    private void registerWifiCallback() {
        WifiHelper wifiHelper = WifiHelper.getInstance();
        LiveData<Integer> network = wifiHelper.getNetworkState();
        if (networkObserver == null) {
            networkObserver = this::notifyNetworkState;
        } else {
            // Removing the observer and adding it again makes LiveData treat it as new. The
            // current value is then delivered to the page again once the activity is active.
            network.removeObserver(networkObserver);
        }
        network.observe(this, networkObserver);

        LiveData<List<ScanResult>> scanLiveData = wifiHelper.getWifiList();
        if (scanObserver == null) {
            scanObserver = wifiScanList -> notifyScanResults(wifiHelper, wifiScanList);
        } else {
            scanLiveData.removeObserver(scanObserver);
        }
        scanLiveData.observe(this, scanObserver);
    }

    /**
     * 通知 wifi 网络状态
     */
    private void notifyNetworkState(Integer networkState) {
        // A missing state is reported to the page as 0.
        if (networkState == null) {
            networkState = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format("javascript:%s(%d);", mNetworkCallback, networkState));
        }
    }

    /**
     * 通知 wifi 扫描结果
     */
    private void notifyScanResults(WifiHelper wifiHelper, List<ScanResult> scanList) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            String connectWifi = wifiHelper.getConnectWifi().getValue();
            String networkName = connectWifi;
            // Android reports this placeholder SSID when the name is not available. It is mapped
            // to null so the page sees no connected network.
            if (TextUtils.equals("<unknown ssid>", connectWifi)) {
                networkName = null;
            }
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", networkName);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null scan list still sends an empty wifiList rather than omitting the key.
            if (scanList != null) {
                for (ScanResult item : scanList) {
                    Map<String, Object> info = new HashMap<>();
                    info.put("SSID", item.SSID);
                    info.put("BSSID", item.BSSID);
                    info.put("capabilities", item.capabilities);
                    wifiList.add(info);
                }
            }
            result.put("wifiList", wifiList);
            // The payload has the shape {connectedWifiName, wifiList:[{SSID, BSSID, capabilities},
            // ...]}. It is passed as the single argument of the registered scan function.
            runJs(JsonUtils.format("javascript:%s(%s);", mScanCallback, JsonUtils.toJson(result)));
        }
    }
}
