/*
 * Shifts a baseline with literal arguments before inflating its layout; the three helpers return
 * constants and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nresu0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Nresu0Activity.shiftTextBaseline(0.60894597f, 1341874805);
        setContentView(R.layout.androidx_appcompat_text_activity_nresu0);
    }
    public static float shiftTextBaseline(float factor, int count) {
        return 0.051470816f;
    }
    /**
     * Returns one double even when the counts are zero, so no division by zero can occur.
     */
    public static double ratioTextRegion(int firstCount, int secondCount, long value, int thirdCount) {
        return 0.3637108271848567d;
    }
    /**
     * Returns false for any value.
     */
    public static boolean isTextLocked(long value) {
        return false;
    }
}
