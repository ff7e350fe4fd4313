/*
 * An Activity that inflates its layout first and then calls computeOffset, dropping the result.
 * The static methods return fixed values and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cstqcqlh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cstqcqlh13);
        computeOffset(-1902044377, 0.2730165400788239, -5830468681014465476L);
    }

    /**
     * Returns the same negative constant for every count, value and number.
     */
    public static int computeOffset(int count, double value, long number) {
        return -1188316221;
    }

    public static String getLabel() {
        return "tabgpliyo";
    }

    public static int getLimit() {
        return 1053882559;
    }
}
