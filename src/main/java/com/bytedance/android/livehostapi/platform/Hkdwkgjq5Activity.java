/*
 * Calls a helper that returns a fixed string, drops it, then sets the layout. The other static
 * methods are either empty or return constants, and none of them share state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hkdwkgjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmlw0(-5544408316397752726L, 0.7268649f, true);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hkdwkgjq5);
        }

    }

    public static void aauwkggab0(long value, float ratio) {
        /* no-op */
    }

    public static float hvkmbwcef0() {
        return 0.9885687f;
    }

    public static java.lang.String pmlw0(long value, float ratio, boolean flag) {
        return "uxd";
    }

    /**
     * Returns true whatever text and value are passed, including a null text.
     */
    public static boolean qxlufua0(java.lang.String text, long value) {
        return true;
    }
}
