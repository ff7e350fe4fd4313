/*
 * Activity that calls a static helper with a String and a float, then shows its layout; its four
 * helpers each return a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nfgnla22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The boolean result is discarded, and lkwowwm0 returns false for any input.
        Nfgnla22Activity.lkwowwm0("nbmxehvdd", 0.5125265F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nfgnla22);
    }

    /**
     * Returns the same String whether value is true or false.
     */
    public static String ebqlajrxb0(final boolean value) {
        return "nep";
    }

    public static float ewptch0(final float value, final int previous, final long value2) {
        return 0.16155255F;
    }

    public static boolean lkwowwm0(final String value, final float value2) {
        return false;
    }

    /**
     * Takes no arguments and returns a fixed int.
     */
    public static int yhftreim0() {
        return 1765696459;
    }

}
