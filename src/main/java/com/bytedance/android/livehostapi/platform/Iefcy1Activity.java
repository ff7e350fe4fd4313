/*
 * Calls an empty helper with fixed arguments before inflating the layout, so the layout is
 * onCreate's only visible effect. The other two helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iefcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishmqww0(0.49909335f, false);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iefcy1);
        }

    }

    /**
     * Gives the same int for any two floats.
     */
    public static int hyp0(float first, float second) {
        return -1341672427;
    }

    public static float qehbxr0(long value, java.lang.String text, double amount) {
        return 0.6344612f;
    }

    public static void wishmqww0(float ratio, boolean flag) {
        /* no-op */
    }
}
