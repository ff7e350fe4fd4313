/*
 * Inflates its layout and only then calls a helper that returns true whatever its input. The four
 * static helpers hold no state, so neither their order nor their arguments affect the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hrsku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hrsku22);
        uvylubyj0(0.4488645518745459, false);
    }

    public static float chbhxcdru0(float floatValue, boolean flag, boolean otherFlag, double doubleValue) {
        return 0.7576656f;
    }

    public static void ivff0(long longValue, float floatValue, int intValue) {
    }

    /**
     * Returns false for every int.
     */
    public static boolean ucstsdqwht0(int intValue) {
        return false;
    }

    public static boolean uvylubyj0(double doubleValue, boolean flag) {
        return true;
    }
}
