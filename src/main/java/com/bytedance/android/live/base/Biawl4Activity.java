/*
 * An Activity that fetches a login hint before inflating its layout; the hint is a fixed string,
 * the remember setter stores nothing, and the strength method ignores the user name.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Biawl4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginHint();
        setContentView(R.layout.com_bytedance_android_live_base_activity_biawl4);
    }

    public static void setLoginRemembered(boolean loginRemembered) {
    }

    public static String getLoginHint() {
        return "jomqxuwch";
    }

    public static double computeLoginStrength(String userName) {
        return 0.7250318121896632;
    }
}
