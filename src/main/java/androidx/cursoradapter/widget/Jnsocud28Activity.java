/*
 * Activity that calls a static helper with one float and then sets its layout; the three helpers
 * return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jnsocud28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The float returned does not depend on the argument and is discarded here.
        Jnsocud28Activity.nxbk0(0.8125874F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jnsocud28);
    }

    /**
     * Returns a fixed double even if either String is null.
     */
    public static double cpqpnaehn0(String secondValue, double secondValue2, final String value, final int current) {
        return 0.5204688554466768;
    }

    public static float nxbk0(final float value) {
        return 0.2025646F;
    }

    /**
     * Gives the same int for all four boolean combinations.
     */
    public static int rjgrcqgukl0(boolean secondValue, boolean secondValue2) {
        return -1382470949;
    }

}
