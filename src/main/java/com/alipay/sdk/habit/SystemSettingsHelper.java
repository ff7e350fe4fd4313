package com.alipay.sdk.habit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * The Wi-Fi settings the Wi-Fi pages reach: turning Wi-Fi on and joining a network of the scan list.
 */
public class SystemSettingsHelper {

    /** The request of the last join since Android 10; the next join releases it (and the process's binding to its network). */
    private static ConnectivityManager.NetworkCallback joinCallback;

    /**
     * Turns Wi-Fi on when it is off; since Android 10 an app may not, so the system's Wi-Fi panel
     * opens instead.
     */
    public static void openWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || wifiManager.isWifiEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * Joins the network ssid/bssid with password; capabilities is the scan result's, e.g.
     * "[WPA2-PSK-CCMP][ESS]", and tells its security (none when it names no WPA/SAE/WEP).
     */
    public static void connectWifi(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        String caps = capabilities == null ? "" : capabilities;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setSsid(ssid);
            if (!TextUtils.isEmpty(bssid)) {
                builder.setBssid(MacAddress.fromString(bssid));
            }
            if (caps.contains("SAE")) {
                builder.setWpa3Passphrase(password);
            } else if (caps.contains("WPA") || caps.contains("PSK")) {
                builder.setWpa2Passphrase(password);
            }
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(builder.build())
                    .build();
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (joinCallback != null) {
                cm.unregisterNetworkCallback(joinCallback);
                cm.bindProcessToNetwork(null);
            }
            joinCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    cm.bindProcessToNetwork(network);
                }

                @Override
                public void onLost(Network network) {
                    cm.bindProcessToNetwork(null);
                }
            };
            cm.requestNetwork(request, joinCallback);
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE")) {
            config.preSharedKey = "\"" + password + "\"";
        } else if (caps.contains("WEP")) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int networkId = wifiManager.addNetwork(config);
        if (networkId != -1) {
            wifiManager.enableNetwork(networkId, true);
        }
    }
}
