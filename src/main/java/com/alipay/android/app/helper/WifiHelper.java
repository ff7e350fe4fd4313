package com.alipay.android.app.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.Manifest;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.misc.GpsUtils;
import com.blankj.utilcode.util.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's Wi-Fi and network state, as the Wi-Fi pages and the event reports read it.
 */
public class WifiHelper {

    private static final WifiHelper INSTANCE = new WifiHelper();

    /** How long debounceUpdateWifiList waits for more calls before it reads the list once. */
    private static final long UPDATE_DELAY_MS = 500;

    private final MutableLiveData<Integer> networkState = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> wifiList = new MutableLiveData<>();
    private final MutableLiveData<String> connectWifi = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private final Runnable updateTask = () -> updateWifiList(appContext);
    private BroadcastReceiver wifiReceiver;

    public static WifiHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 0: no network, 1: Wi-Fi, 2: another connection.
     */
    public int getCurNetworkState() {
        if (!NetworkUtils.isConnected()) {
            return 0;
        }
        return NetworkUtils.isWifiConnected() ? 1 : 2;
    }

    /** The network state (as getCurNetworkState), updated on each scan and Wi-Fi change. */
    public LiveData<Integer> getNetworkState() {
        return networkState;
    }

    /** The last scan's networks. */
    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    /** The SSID of the connected Wi-Fi, "<unknown ssid>" when the system doesn't tell it. */
    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    /**
     * Starts a Wi-Fi scan; its results (and each Wi-Fi state change) update the live data from
     * then on. Without the location permission the system answers with no networks.
     */
    public void startScan(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        if (wifiReceiver == null) {
            wifiReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    updateWifiList(appContext);
                }
            };
            IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            appContext.registerReceiver(wifiReceiver, filter);
        }
        WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
    }

    /** Reads the networks and the connection once calls stop coming for a moment. */
    public void debounceUpdateWifiList(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        handler.removeCallbacks(updateTask);
        handler.postDelayed(updateTask, UPDATE_DELAY_MS);
    }

    /**
     * Why no networks can be listed: 1 location permission missing, 2 location (GPS) off,
     * 3 Wi-Fi off, 0 none of these.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            return 0;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        if (!GpsUtils.isGpsEnable(context)) {
            return 2;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            return 3;
        }
        return 0;
    }

    /** The reason shown when the list is empty: the code hides its texts, so none is given. */
    public static String getWifiErrorReason(Context context) {
        return "";
    }

    /**
     * The list's "more" text, which the fragments tap to resolve getWifiErrorCode: the code itself,
     * so that the button shows (no text is given).
     */
    public static String getWifiErrorExplanation(Context context) {
        return String.valueOf(getWifiErrorCode(context));
    }

    private void updateWifiList(Context context) {
        if (context == null) {
            return;
        }
        networkState.setValue(getCurNetworkState());
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        connectWifi.setValue(info == null ? null : info.getSSID().replace("\"", ""));
        List<ScanResult> results;
        try {
            results = wifiManager.getScanResults();
        } catch (SecurityException e) {
            results = null;
        }
        wifiList.setValue(results == null ? new ArrayList<>() : results);
    }
}
