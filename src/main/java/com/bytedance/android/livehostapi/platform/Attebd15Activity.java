/*
 * Calls an empty static method before inflating the activity's layout. The remaining helpers are
 * likewise empty or return a constant float, so the call order has no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Attebd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyijigy0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_attebd15);
        }

    }

    public static void edoctxkyv0(float ratio) {
    }

    public static void kyijigy0() {
    }

    public static float mwl0(long value, java.lang.String text, boolean flag) {
        return 0.6014037f;
    }
}
