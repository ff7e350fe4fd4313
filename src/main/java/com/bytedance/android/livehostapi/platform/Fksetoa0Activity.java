/*
 * Calls a helper with fixed longs and a float before setting the layout, and drops its long
 * result. All three static methods return constants that do not depend on their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fksetoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbrsgfrsnl0(-3009627327538306941L, -991516143427705664L, 0.7413918f);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fksetoa0);
        }

    }

    public static double aapkjrbams0(boolean flag, float ratio, long value) {
        return 0.6251265020148336d;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double bdcwgbdovp0(boolean flag) {
        return 0.2775154274057565d;
    }

    public static long lbrsgfrsnl0(long first, long second, float ratio) {
        return -7682465588583229549L;
    }
}
