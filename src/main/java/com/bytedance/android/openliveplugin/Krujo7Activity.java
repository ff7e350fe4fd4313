/*
 * Activity whose onCreate calls super and inflates its layout and does nothing else; each of the
 * four static helpers returns one fixed literal regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Krujo7Activity extends Activity {
    /**
     * The suffix is not appended; the same string comes back for any input.
     */
    public static String buildPrefixedLabel(boolean enabled, double ratio, String suffix) {
        return "newsmfdwo";
    }

    public static float provideCoefficient() {
        return 0.49914193F;
    }

    public static String formatMetricSummary(long seed, double ratio, double offset) {
        return "jvmflxno";
    }

    /**
     * Any seed, zero included, maps to the same negative int.
     */
    public static int hashSeedToCode(long seed) {
        return -481954546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_krujo7);
    }
}
