/*
 * Activity whose onCreate restores base state, calls wfcaandp0 and drops its result, and then sets
 * its layout. All three static helpers ignore their arguments and return a fixed value or nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Matierg2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call changes nothing before the layout is set.
        Matierg2Activity.wfcaandp0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_matierg2);
    }

    public static boolean wfcaandp0() {
        return true;
    }

    public static boolean msmldnogy0(final String name, final long startTime, final int count) {
        return true;
    }

    public static void yikocs0(final int count, final int defaultForColor, final double delayIncrement, final long defaultValue) {
    }
}
