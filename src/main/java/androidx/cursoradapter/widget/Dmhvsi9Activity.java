/*
 * Activity that calls a no-argument static helper and then shows its layout; its five static
 * methods each return a constant and read nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dmhvsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The double returned is discarded, so this call does not affect what setContentView
        // shows.
        Dmhvsi9Activity.nkrfn0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dmhvsi9);
    }

    public static boolean aex0(final int value) {
        return false;
    }

    public static float hqlvac0() {
        return 0.60466135F;
    }

    public static double nkrfn0() {
        return 0.2655093038765749;
    }

    /**
     * Both longs and the boolean are ignored; the result is always the same float.
     */
    public static float ufo0(final long current, final long current2, final boolean value) {
        return 0.9799522F;
    }

    /**
     * Returns a fixed float; neither double is read.
     */
    public static float wikjny0(double secondValue, double secondValue2) {
        return 0.08464277F;
    }

}
