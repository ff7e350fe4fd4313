/*
 * Inflates its layout and then calls pressKeyDelay; all five static key helpers return literals
 * that depend on none of their parameters, so callers get identical results for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kbsrtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_kbsrtd12);
        pressKeyDelay(false, 0.0036742687f, 2244651550813559152L);
        return;
    }


    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long defaultKeyMask() {
        return -7036199567996115683L;
    }

    public static float pressKeyDelay(boolean active, float threshold, long seed) {
        return 0.4874496f;
    }


    public static String formatKeyLabel(float rowHeight, float textScale) {
        return "lrpll";
    }


    public static long bindKeyAction(boolean active, double biasX, String path) {
        return -8761315360599070436L;
    }

    /**
     * sensitivity and amplitude are not read.
     */
    public static long lookupKeyCode(String prefix, float sensitivity, double amplitude) {
        return 2765342093195848992L;
    }

}
