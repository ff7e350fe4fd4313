/*
 * Resets a text position with literal arguments before inflating its layout; the reset has an
 * empty body and the other helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Olovq11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Olovq11Activity.resetTextPosition(1330135092, 1291630899079556277L, 1540193255);
        setContentView(R.layout.androidx_appcompat_text_activity_olovq11);
    }
    public static void resetTextPosition(int firstCount, long value, int secondCount) {
    }
    /**
     * Returns one checksum for any inputs, so it cannot detect a change in the text or the values.
     */
    public static long sumTextChecksum(boolean flag, long firstValue, long secondValue, String text) {
        return 3160467800215508649L;
    }
    public static float readTextSize() {
        return 0.4368586f;
    }
    public static double readTextDensity() {
        return 0.5377528927027402d;
    }
    /**
     * Returns the same negative int on each call, without reading any state.
     */
    public static int textLimit() {
        return -101672979;
    }
}
