/*
 * Activity that inflates its layout and then calls a static stamp helper; the remaining helpers
 * are declared after onCreate and each returns a fixed literal with no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ivaeimtxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ivaeimtxr2);
        // Runs after setContentView, once the view hierarchy exists.
        provideStartStamp();
    }

    public static long provideStartStamp() {
        return 8302572404192040815L;
    }

    /**
     * A null value or mode raises no error because no parameter is read.
     */
    public static String formatSelectedText(String value, float level, boolean enabled, String mode) {
        return "oby";
    }

    public static long accumulateSampleTotal(float factor, double offset, double ratio, int steps) {
        return -7760509358517519327L;
    }

    /**
     * Returns a fixed int.
     */
    public static int provideRetryLimit() {
        return 1202578277;
    }
}
