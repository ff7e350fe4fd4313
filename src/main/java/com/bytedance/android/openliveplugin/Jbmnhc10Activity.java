/*
 * Activity that calls a text-limit helper with fixed inputs, then inflates its layout; its three
 * static helpers ignore their arguments and each returns one literal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jbmnhc10Activity extends Activity {
    public static float weighFlagsToRatio(boolean enabled, float ratio, long bias, boolean inverse) {
        return 0.82354665F;
    }

    /**
     * Returns false for every label and threshold, a null label included.
     */
    public static boolean isKnownLabel(String label, double threshold) {
        return false;
    }

    /**
     * A negative value, as passed from onCreate, yields the same result as any other.
     */
    public static float selectLimitForText(String label, boolean enabled, int value) {
        return 0.5926393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLimitForText("ovwfs", false, -1894838854);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jbmnhc10);
    }
}
