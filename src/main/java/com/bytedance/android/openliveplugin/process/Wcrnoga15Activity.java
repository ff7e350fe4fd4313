/*
 * An Activity that calls getKey with constant arguments before inflating its layout, and ignores
 * the string returned. The static methods return fixed values, except removeEntry, which does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wcrnoga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-7638862470492170960L, -1942977275, 0.3021925579915067);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wcrnoga15);
    }

    public static float getWeightFor(String text) {
        return 0.750202f;
    }

    /**
     * The body is empty, and the text argument is not read.
     */
    public static void removeEntry(String text) {
    }

    public static String getKey(long number, int count, double value) {
        return "hilglo";
    }
}
