/*
 * An activity whose onCreate only sets its layout. Its three static helpers are not called here,
 * and each returns a constant without reading its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yagrddvl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_yagrddvl17);
    }

    /**
     * Gives the same long for any inputs.
     */
    public static long computeDelay(int category, long offset, double count) {
        return 8595202967471971141L;
    }


    public static float computeOffset(float discount, String message, float total) {
        return 0.41426814F;
    }

    /**
     * Returns a fixed string whatever values are passed.
     */
    public static String getTitle(float category, int limit, boolean score) {
        return "fept";
    }
}
