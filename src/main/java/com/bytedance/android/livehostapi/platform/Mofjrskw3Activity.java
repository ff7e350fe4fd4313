/*
 * Sets the activity's layout in onCreate and does nothing else. Its one static method returns a
 * fixed int for any flag, number or text.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mofjrskw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mofjrskw3);
        }

    }

    public static int fmbfnhodq0(boolean flag, int number, java.lang.String text) {
        return -1864132638;
    }
}
