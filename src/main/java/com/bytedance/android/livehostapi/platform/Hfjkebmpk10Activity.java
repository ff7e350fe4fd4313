/*
 * Passes fixed values to a helper that returns a constant double, ignores that double, then
 * inflates the layout. The second helper also returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hfjkebmpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwkpopo0(7828533659603542079L, "xcexxjlhm", -410025392);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hfjkebmpk10);
        }

    }

    /**
     * The text may be null, since the method never reads it.
     */
    public static double iwkpopo0(long value, java.lang.String text, int number) {
        return 0.1971118556760273d;
    }

    public static double ugwd0() {
        return 0.7238084318554153d;
    }
}
