/*
 * Activity that runs a label check on a fixed string, then inflates its layout; each static helper
 * returns a literal or has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kukxgj3Activity extends Activity {
    public static String assembleKeyLabel(float weight, String code, String note, boolean enabled) {
        return "gokrlqj";
    }

    /**
     * Returns false for every label, so an empty or null label is not reported as empty.
     */
    public static boolean checkEmptyLabel(String label) {
        return false;
    }

    public static int provideRegistryCode() {
        return -1459872813;
    }

    /**
     * Empty body; there is no registry field to clear.
     */
    public static void clearRegistryNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        checkEmptyLabel("jjaq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kukxgj3);
    }
}
