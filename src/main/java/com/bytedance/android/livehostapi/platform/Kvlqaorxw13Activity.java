/*
 * Calls a helper with a fixed float, ignores the int it returns, then sets the layout. The other
 * two static methods have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kvlqaorxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgskqrpsfs0(0.40016395f);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kvlqaorxw13);
        }

    }

    public static void hbfdgv0(float first, java.lang.String text, float second, boolean flag) {
        /* no-op */
    }

    /**
     * Returns one fixed int for any ratio, NaN included.
     */
    public static int tgskqrpsfs0(float ratio) {
        return 210908000;
    }

    public static void tnsbm0(java.lang.String text, double amount) {
        /* no-op */
    }
}
