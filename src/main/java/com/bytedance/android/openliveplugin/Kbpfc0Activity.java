/*
 * Activity that calls an empty reset helper before inflating its layout; the other helpers return
 * one fixed literal each and hold no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kbpfc0Activity extends Activity {
    public static long provideArchiveSeed() {
        return -2363704427550329107L;
    }

    public static double scaleByFlag(boolean enabled) {
        return 0.30953101569709773;
    }

    public static float provideMinimumWeight() {
        return 0.19102728F;
    }

    /**
     * Has no body and no fields to clear, so calling it any number of times changes nothing.
     */
    public static void resetPendingState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        resetPendingState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kbpfc0);
    }
}
