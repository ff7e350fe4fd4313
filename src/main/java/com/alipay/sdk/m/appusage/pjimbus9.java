package com.alipay.sdk.m.appusage;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * System settings launcher, the fallback when a specific settings screen cannot be opened.
 */
public class pjimbus9 {

    /**
     * Opens the main system settings screen; a device without one leaves the page as it is.
     */
    public static void toAllSetting(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
