/*
 * Activity that calls a static helper with two booleans before showing its layout; the five
 * helpers each return a fixed value, so calling them has no effect beyond the returned value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hpequqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The String result is ignored and the call reads no state, so it could sit on either side
        // of setContentView.
        Hpequqq2Activity.poqlmedtn0(false, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hpequqq2);
    }

    /**
     * Returns one fixed long; a null value2 is never dereferenced.
     */
    public static long dpaassptg0(final int previous, final int value, final float previous2, final String value2) {
        return -1030033051377808721L;
    }

    public static String poqlmedtn0(boolean secondValue, boolean secondValue2) {
        return "oaa";
    }

    public static String wryj0(double secondValue, final float value, double secondValue2, final boolean value2) {
        return "dhyt";
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int xopi0() {
        return 1888969573;
    }

    /**
     * Returns false for any strings, including null ones.
     */
    public static boolean yec0(String secondValue, final String secondValue2, long secondValue3) {
        return false;
    }

}
