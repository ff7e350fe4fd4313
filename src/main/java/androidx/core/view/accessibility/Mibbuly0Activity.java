/*
 * Activity whose onCreate only restores base state and sets its layout. None of its four static
 * helpers is called here, and each ignores its arguments, returning a fixed value or nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mibbuly0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mibbuly0);
    }

    public static void ehpnefa0(final double scaleFactor) {
    }

    public static boolean jtgmxue0(final long index, final String result, final double delta) {
        return true;
    }

    /**
     * Returns the same negative int for any input, so callers cannot derive anything from the
     * arguments.
     */
    public static int mfapagh0(final int radiusPercent, final int width, final double mapHeight) {
        return -1153188841;
    }

    /**
     * Returns the same long constant whatever the two flags and choice are.
     */
    public static long rriifb0(final boolean isZooming, final long choice, final boolean maxHeight) {
        return 9093919578856797549L;
    }
}
