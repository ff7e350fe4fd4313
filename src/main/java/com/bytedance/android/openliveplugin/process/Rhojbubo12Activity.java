/*
 * An Activity that calls getExpiry with a constant long before setting its layout, and ignores the
 * result. getExpiry returns a fixed negative value, and resetSession does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhojbubo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(7346486925137757914L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhojbubo12);
    }

    public static long getExpiry(long number) {
        return -5473773765436430618L;
    }

    public static void resetSession(String text) {
    }
}
