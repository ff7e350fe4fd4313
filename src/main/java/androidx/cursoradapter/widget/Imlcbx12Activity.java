/*
 * Activity that sets its layout and then calls a static check that returns false; the remaining
 * helpers also return constants and never read their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Imlcbx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_imlcbx12);
        // Its boolean result is discarded, so the false value does not stop or alter onCreate.
        Imlcbx12Activity.kxio0(1037731620);
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean bfhnnoe0() {
        return false;
    }

    public static boolean kxio0(final int value) {
        return false;
    }

    /**
     * Returns one float whatever longs or ints are passed.
     */
    public static float mvahb0(final long previous, final int current) {
        return 0.8432097F;
    }

    public static double qqnaplvmpi0(final int previous, final boolean value, final boolean current, final long previous2) {
        return 0.7164990459313357;
    }

    /**
     * Returns false even for a null previous2 String.
     */
    public static boolean xdonpjd0(double secondValue, final int previous, final String previous2, final long value) {
        return false;
    }

}
