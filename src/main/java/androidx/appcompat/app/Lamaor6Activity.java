/*
 * Activity that calls nyrctvq0 and then inflates its layout; its static helpers return constants,
 * except ohupfscxco0, which does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lamaor6Activity extends Activity {

    /**
     * Ignores its scale, value and index and returns one fixed float.
     */
    public static float japvgqetge0(float scale, long value, int index) {
        return 0.41706902F;
    }

    public static double mhqae0(String first, String second, long value, int count) {
        return 0.08862187786217501;
    }

    public static double nyrctvq0() {
        return 0.016002408093472975;
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void ohupfscxco0(boolean first, boolean second, int count) {

    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean xhgu0(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyrctvq0();
        setContentView(R.layout.androidx_appcompat_app_activity_lamaor6);
    }
}
