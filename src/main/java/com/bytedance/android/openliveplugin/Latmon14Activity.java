/*
 * Activity that passes a fixed key to a registration helper and then inflates its layout; the
 * static helpers hold no map or cache, and each returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Latmon14Activity extends Activity {
    /**
     * Returns one int for every key; registering the same key twice gives the same code and stores
     * nothing.
     */
    public static int registerKeyCode(String key) {
        return 816721466;
    }

    public static int mixNumericCode(float weight, int base, long seed, long offset) {
        return -863870213;
    }

    public static boolean acceptStateFlag(boolean enabled) {
        return true;
    }

    public static void flushCacheNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        registerKeyCode("vtyyxheaoh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_latmon14);
    }
}
