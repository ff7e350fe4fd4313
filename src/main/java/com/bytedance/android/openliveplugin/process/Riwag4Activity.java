/*
 * An Activity that calls isSupported, ignores the boolean and then sets its layout. Every static
 * method returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Riwag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jpwy", -1646971902, 1784684405, "msbeiximxy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_riwag4);
    }

    /**
     * Returns false for any texts and counts, and the result does not gate the layout step in
     * onCreate.
     */
    public static boolean isSupported(String text, int firstCount, int secondCount,
            String otherText) {
        return false;
    }

    public static double getMultiplier() {
        return 0.132188901123929;
    }

    public static int getRetryCount(double value, boolean flag) {
        return 868035918;
    }
}
