package com.alipay.android.app.helper;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * The device's Wi-Fi and network state, as the Wi-Fi pages and the event reports read it.
 */
public class WifiHelper {

    private static final WifiHelper INSTANCE = new WifiHelper();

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
}
