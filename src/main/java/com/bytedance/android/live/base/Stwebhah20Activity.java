/*
 * An Activity that starts an auth flow before inflating its layout; the start and clear methods
 * have empty bodies, and both checks return false, so no token is ever reported valid.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Stwebhah20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAuthFlow();
        setContentView(R.layout.com_bytedance_android_live_base_activity_stwebhah20);
    }

    public static boolean isAuthTokenValid(String netType, int usersScore) {
        return false;
    }

    public static void clearAuthState() {
    }

    public static boolean isAuthRequired() {
        return false;
    }

    public static void initAuthFlow() {
    }
}
