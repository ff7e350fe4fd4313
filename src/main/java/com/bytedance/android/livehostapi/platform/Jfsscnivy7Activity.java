/*
 * Calls a helper with a fixed int, discards its constant result, and inflates the layout. The
 * remaining static methods likewise each return one value regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jfsscnivy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwytxwh0(827604797);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfsscnivy7);
        }

    }

    /**
     * The output never depends on number, so passing zero or a negative int gives the same result.
     */
    public static int pwytxwh0(int number) {
        return -262178882;
    }

    public static int qhtkfm0(boolean flag) {
        return -2012052681;
    }

    public static java.lang.String rlldjofchm0(boolean flag, java.lang.String text) {
        return "olh";
    }

    public static int vvhfxf0(long value, java.lang.String text, float ratio, int number) {
        return 252297182;
    }
}
