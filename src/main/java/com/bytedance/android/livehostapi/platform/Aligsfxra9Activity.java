/*
 * Only sets a fixed layout during onCreate. None of the four static methods is called here, and
 * each one either returns a constant or has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aligsfxra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aligsfxra9);
        }

    }

    public static void iptulus0() {
    }

    public static void qog0(double first, double second, double third, double fourth) {
    }

    public static float xsomycs0(boolean flag, long value, java.lang.String text, int number) {
        return 0.099915385f;
    }

    /**
     * Both true and false give the same double.
     */
    public static double yonyfklt0(boolean flag) {
        return 0.3739774120399816d;
    }
}
