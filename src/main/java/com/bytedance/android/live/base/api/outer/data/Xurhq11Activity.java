package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate makes one ignored call before setting its layout.
 */
public class Xurhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Xurhq11Activity.dpnakvyk0(0.9364035f, 0.47372216f, -1991742149, -8349735791769981354L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xurhq11);
    }
    /**
     * All four arguments are ignored, and the same int is always returned.
     */
    public static int dpnakvyk0(float floatValue, float otherFloat, int number, long longValue) {
        return 497920482;
    }
    /**
     * Always true. Null strings are never read.
     */
    public static boolean fya0(String text, int number, String otherText) {
        return true;
    }
}
