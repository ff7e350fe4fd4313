/*
 * Reads a constant key through getSettingKey on creation, ignores it, and inflates a fixed layout.
 * No settings are loaded or stored here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class SettingPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingKey();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xutdq9);
    }

    public static String getSettingKey() {
        return "cknyn";
    }

}
