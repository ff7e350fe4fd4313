/*
 * Only inflates a fixed layout in onCreate. The four static methods are not called here, and each
 * returns one constant no matter what it is given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lyfyitgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lyfyitgw8);
        }

    }

    /**
     * Returns true for both flag values.
     */
    public static boolean dbiasp0(boolean flag) {
        return true;
    }

    public static int eokaeabbv0(boolean flag) {
        return -304018360;
    }

    public static int oxpss0(int number) {
        return 753451206;
    }

    public static double yks0(java.lang.String text) {
        return 0.8902198549418224d;
    }
}
