/*
 * Calls a helper with a fixed long, drops the constant string it returns, and inflates the layout.
 * The other two helpers also return one value regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Prptvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qekke0(5183191169619970988L);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_prptvc4);
        }

    }

    public static java.lang.String qekke0(long value) {
        return "utbbcx";
    }

    /**
     * Both flag values give the same int.
     */
    public static int sfqeha0(boolean flag) {
        return 2062139449;
    }

    public static double xvrkhbvu0(int number, boolean flag, float ratio) {
        return 0.21720477531793203d;
    }
}
