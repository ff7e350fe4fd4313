/*
 * An Activity that calls getFraction, ignores the returned double and then sets its layout.
 * getFraction returns the same constant each time and has no side effects.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kufpxyjnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kufpxyjnf5);
    }

    public static double getFraction() {
        return 0.06872655946273742;
    }
}
