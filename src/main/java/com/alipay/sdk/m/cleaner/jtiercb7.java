package com.alipay.sdk.m.cleaner;

import android.content.Context;

import com.alipay.sdk.habit.SystemSettingsHelper;

/**
 * Connects to the Wi-Fi network a web page picked. The page names the security by a number:
 * 0 open, 1 WEP, 2 WPA/WPA2 (PSK), 3 WPA3 (SAE); it becomes the capabilities text the connect
 * helper reads.
 */
public class jtiercb7 {

    public static void open(Context context, String ssid, int types, String pwd) {
        String capabilities;
        switch (types) {
            case 1:
                capabilities = "[WEP]";
                break;
            case 2:
                capabilities = "[WPA2-PSK]";
                break;
            case 3:
                capabilities = "[SAE]";
                break;
            default:
                capabilities = "";
                break;
        }
        SystemSettingsHelper.connectWifi(context, ssid, null, pwd, capabilities);
    }
}
