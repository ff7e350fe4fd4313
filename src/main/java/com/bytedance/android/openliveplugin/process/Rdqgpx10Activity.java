/*
 * An Activity that calls getCaption, discards the string it returns and then inflates its layout.
 * getCaption returns the same text whatever flag and number it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rdqgpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, 7536230064738923704L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rdqgpx10);
    }

    public static String getCaption(boolean flag, long number) {
        return "pfkcpwwlht";
    }
}
