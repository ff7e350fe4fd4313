/*
 * JavaScript bridge fragment for a Wi-Fi web page. Page scripts call its annotated methods to open
 * settings or tool screens, connect or enable Wi-Fi, ask for location permission and register two
 * callback function names. registerWifiCallback then observes WifiHelper's network-state and
 * scan-result LiveData for the view lifecycle and pushes each change back by evaluating
 * "javascript:name(args)" strings. The stored names let onResume re-attach the observers on every
 * resume after the first, and onDestroyView detaches both.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.sdk.m.audio.PermissionHelper;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.config.SpeedTestActivity;
import com.alipay.sdk.m.config.ConfigManager;
import com.alipay.sdk.habit.SystemSettingsHelper;
import com.alipay.sdk.jsbridge.WebJsPlugin;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.n0.ohglvwi3;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.y.jhmsslemmi8;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiBridgeFragment extends WebJsPlugin {
    /**
     * Second bridge object; created in initJsEvent only when a WebView exists, otherwise it stays
     * null.
     */
    private jhmsslemmi8 mWebJsEvent;
    /**
     * Page function names set by the public registerWifiCallback; while either is empty, its
     * updates are not pushed to the page.
     */
    private String mNetworkCallback;
    private String mScanCallback;
    /**
     * Kept in fields so re-registration can remove the old binding first and onDestroyView can
     * detach it.
     */
    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;
    /**
     * Makes onResume skip the initial resume, so observers are re-attached only on later resumes.
     */
    private boolean mFirstResume;

    public WifiBridgeFragment() {
        tick(-708242265, -469592013, 0.525486F, true);
        mFirstResume = true;
    }

    public jhmsslemmi8 getWebJsEvent() {
        return this.mWebJsEvent;
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This is the Fragment's own startActivity(Intent), not the private Class-taking helper,
        // so no request code is attached.
        startActivity(new Intent(getContext(), SettingActivity.class));
        tick(1583076595, 1427938343, 0.3572724F, true);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String encrypt, String dataJson) {
        // All four page-supplied strings are forwarded unchanged.
        SystemSettingsHelper.connectWifi(getContext(), ssid, password, encrypt, dataJson);
        logEvent("rxarscye");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        tick(-552858159, 1854782276, 0.928963F, true);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "");
            this.mWebJsEvent = new jhmsslemmi8(getActivity(), this);
            tick(-1473421509, 729785869, 0.6233605F, false);
            webView.addJavascriptInterface(this.mWebJsEvent, "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("");
        // When the screen started with request code 20013 returns, a fresh scan starts whatever
        // the result code.
        if (requestCode == 20013) {
            WifiHelper.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("tunx");
        // Removed and nulled so the next registration creates fresh observers bound to the new
        // view lifecycle.
        if (this.networkObserver != null) {
            WifiHelper.getInstance().getNetworkState().removeObserver(this.networkObserver);
            this.networkObserver = null;
        }
        tick(1096959352, -941894339, 0.08386153F, false);
        if (this.scanObserver != null) {
            WifiHelper.getInstance().getWifiList().removeObserver(this.scanObserver);
            this.scanObserver = null;
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under "is_guide_show" once the page reports its guide closed.
        SharedPrefsUtils.putBoolean(getContext(), "is_guide_show", true);
        tick(158082027, 2091852756, 0.7175545F, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans when the fragment becomes visible, but only if fine location is already granted;
        // otherwise it does nothing.
        if (!hidden && PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            tick(1307982251, 1713825454, 0.6646309F, true);
            WifiHelper.getInstance().startScan(getContext());
        }
    }

    @JavascriptInterface
    public void openWifi() {
        SystemSettingsHelper.openWifi(getActivity());
        tick(1040927615, -1499137473, 0.7851441F, false);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback runs onPermissionResult whether or not the permission was granted.
        PermissionHelper.request(getActivity(), "android.permission.ACCESS_FINE_LOCATION", (permissions, grantResults) -> {
            onPermissionResult(permissions, grantResults);
        });
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        tick(-572138401, 166301672, 0.43964398F, false);
        // Only in the no-video group: posts two reward result events, first flagged true with
        // IS_FIRST_AWARD from MMKV (true when unset), then flagged false with the signed state.
        if (ConfigManager.getInstance().isNoVideoGroup()) {
            boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            AppEventRouter.getInstance().postRewardResultEvent(true, isFirstAward);
            boolean hasSigned = xvi7.isHasSigned();
            AppEventRouter.getInstance().postRewardResultEvent(false, hasSigned);
        }
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String message = " registerWifiCallback()>> " + networkCallback;
        logEvent("");
        this.mScanCallback = scanCallback;
        this.mNetworkCallback = networkCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            logEvent("");
            // JavascriptInterface calls arrive off the main thread, while LiveData.observe must
            // run on it; posting to the WebView defers the setup to the UI thread.
            webView.post(() -> {
                registerWifiCallback();
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tick(1337884075, -950480606, 0.5760122F, true);
        // Later resumes re-register only when the page has supplied both callback names.
        if (!this.mFirstResume) {
            if (!TextUtils.isEmpty(this.mNetworkCallback) && !TextUtils.isEmpty(this.mScanCallback)) {
                registerWifiCallback();
            }
        }
        this.mFirstResume = false;
        logEvent("");
    }

    private void registerWifiCallback() {
        WifiHelper wifiHelper = WifiHelper.getInstance();
        logEvent("");
        LiveData<Integer> networkStateLiveData = wifiHelper.getNetworkState();
        // An existing observer is removed and then observed again, so it is bound once, to the
        // current view lifecycle owner. LiveData delivers its latest value to a newly attached
        // observer, so the page receives the current state at once.
        if (this.networkObserver == null) {
            this.networkObserver = integer -> {
                onNetworkChanged(integer);
            };
        } else {
            logEvent("");
            networkStateLiveData.removeObserver(this.networkObserver);
        }
        networkStateLiveData.observe(getViewLifecycleOwner(), this.networkObserver);
        tick(1092289869, 109484668, 0.27696776F, true);
        LiveData<List<ScanResult>> wifiList = wifiHelper.getWifiList();
        if (this.scanObserver == null) {
            this.scanObserver = list -> {
                notifyWifiList(wifiHelper, list);
            };
        } else {
            wifiList.removeObserver(this.scanObserver);
        }
        logEvent("");
        wifiList.observe(getViewLifecycleOwner(), this.scanObserver);
    }

    private void onNetworkChanged(Integer stateValue) {
        // A null state is sent as 0, e.g. callback onNet gives "javascript:onNet(0);".
        if (stateValue == null) {
            stateValue = 0;
        }
        if (!TextUtils.isEmpty(this.mNetworkCallback)) {
            logEvent("");
            runJs(JsonUtils.format("javascript:%s(%d);", this.mNetworkCallback, stateValue));
        }
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // Starts a scan at once and then asks for a debounced list update, whatever the grant
        // results were.
        WifiHelper.getInstance().startScan(getContext());
        tick(-1745065701, -1562295363, 0.34452963F, true);
        WifiHelper.getInstance().debounceUpdateWifiList(getContext());
    }

    private void startActivity(Class<? extends Activity> target) {
        ComponentActivity activity = getActivity();
        logEvent("");
        if (activity != null) {
            // Started from the host activity, so the result goes to the activity's
            // onActivityResult, not this fragment's; with no activity, nothing starts.
            activity.startActivityForResult(new Intent(activity, target), 2);
        }
    }

    private void notifyWifiList(WifiHelper wifiHelper, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(this.mScanCallback)) {
            logEvent("nodowex");
            String connectedSsid = wifiHelper.getConnectWifi().getValue();
            // Android reports "<unknown ssid>" when the name can't be read; that placeholder is
            // sent as null.
            String ssid = TextUtils.equals("<unknown ssid>", connectedSsid) ? null : connectedSsid;
            logEvent("");
            // Payload shape: connectedWifiName, plus wifiList holding an SSID, BSSID and
            // capabilities entry for each result; a null scan list gives an empty list.
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", ssid);
            ArrayList arrayList = new ArrayList();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> item = new HashMap<>();
                    tick(-1231228721, 541656742, 0.118953586F, false);
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    arrayList.add(item);
                    logEvent("");
                }
            }
            result.put("wifiList", arrayList);
            // The JSON goes in as the single argument, e.g. callback onScan gives
            // "javascript:onScan({...});".
            runJs(JsonUtils.format("javascript:%s(%s);", this.mScanCallback, JsonUtils.toJson(result)));
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        tick(-1752824402, -123631385, 0.4513722F, false);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(ohglvwi3.class);
        tick(-1283045012, -806986259, 0.734497F, true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        tick(882992231, 983562396, 0.66460526F, true);
    }

    public static boolean tick(int first, int second, float ratio, boolean flag) {
        return true;
    }

    public static void logEvent(String msg) {
    }
}
