package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that makes one ignored static call and then inflates its layout.
 */
public class Qmkcjbvnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Qmkcjbvnc0Activity.dsm0(241206868500310486L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qmkcjbvnc0);
    }
    /**
     * Always true. No argument is read, so nulls are harmless.
     */
    public static boolean ctays0(float floatValue, String text, boolean flag, String otherText) {
        return true;
    }
    /**
     * Returns a fixed negative int for any long.
     */
    public static int dsm0(long longValue) {
        return -914191375;
    }
    /**
     * Does nothing with the text.
     */
    public static void intsb0(String text) {
    }
    /**
     * Always true regardless of the arguments.
     */
    public static boolean qcupopimot0(double doubleValue, String text) {
        return true;
    }
}
