/*
 * Calls an empty helper, then inflates the layout. The other static method returns a fixed float
 * and is not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lvlgke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntqay0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lvlgke2);
        }

    }

    public static void ntqay0() {
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float wfeaq0(boolean flag, long value, float ratio, double amount) {
        return 0.24674612f;
    }
}
