/*
 * Activity that calls a static helper with numeric and String arguments before setting its layout;
 * its helpers return fixed values or, in one case, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Otpmyrwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // uqenqejo0 returns true without reading its inputs, and the result is dropped, so
        // onCreate goes on to setContentView unchanged.
        Otpmyrwh10Activity.uqenqejo0(0.3969882219704858, "timwr", 0.10984498F, 0.18757040560360738);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_otpmyrwh10);
    }

    /**
     * The body is empty, so the two booleans and two longs have no effect.
     */
    public static void ddjaapf0(final boolean previous, final long current, final boolean previous2, final long value) {
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean iosog0(final boolean previous, final float value, double secondValue) {
        return true;
    }

    /**
     * Gives one float for all int and double combinations.
     */
    public static float nhquif0(final int previous, double secondValue, final int value, final int value2) {
        return 0.9216378F;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float qmsk0() {
        return 0.52611375F;
    }

    public static boolean uqenqejo0(double secondValue, final String current, final float
            previous, double secondValue2) {
        return true;
    }

}
