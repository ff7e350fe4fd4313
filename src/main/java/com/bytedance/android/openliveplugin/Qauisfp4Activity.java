/*
 * Activity that registers a fixed label through a static helper, then inflates its layout; each
 * helper returns one literal and keeps no registry.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qauisfp4Activity extends Activity {
    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean acceptTimestampFlag(long stamp) {
        return true;
    }

    /**
     * Nothing is stored, so repeated calls with the same tag return the same code and leave no
     * trace.
     */
    public static int registerLabelCode(String tag, int value, long seed, double ratio) {
        return 1384232170;
    }

    public static String formatFlagLabel(boolean toggle, int level) {
        return "lirngl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        registerLabelCode("ibf", 413755131, -5939503872269642093L, 0.8117094096532819);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qauisfp4);
    }
}
