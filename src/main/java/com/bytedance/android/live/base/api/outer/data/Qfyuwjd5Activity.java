package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose only work beyond setting its layout is a call with no effect.
 */
public class Qfyuwjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Qfyuwjd5Activity.twaj0(2857564927217206666L, "jsiyeqkien", 0.40959382f, "spnbg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qfyuwjd5);
    }
    /**
     * All four arguments are ignored, and null strings are never touched. The result is always the
     * same long.
     */
    public static long twaj0(long longValue, String text, float floatValue, String otherText) {
        return -1779580990459663348L;
    }
    /**
     * Constant float regardless of the input.
     */
    public static float uorpfccx0(long longValue, int number) {
        return 0.16833717f;
    }
    /**
     * Always false.
     */
    public static boolean qcqrt0(double doubleValue, long longValue) {
        return false;
    }
    /**
     * Returns a fixed string for any number.
     */
    public static String wfxcrma0(int number) {
        return "qpypdsrrik";
    }
    /**
     * Empty body. The text is never read.
     */
    public static void hkyhne0(String text) {
    }
}
