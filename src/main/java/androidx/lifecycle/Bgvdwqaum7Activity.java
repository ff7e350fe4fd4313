/*
 * Calls a no-argument helper before inflating its layout. Both static helpers return constants and
 * hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bgvdwqaum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtuhduqcl0();
        setContentView(R.layout.androidx_lifecycle_activity_bgvdwqaum7);
    }

    /**
     * The arguments are ignored, so negative or extreme inputs change nothing.
     */
    public static float sqbifmiv0(long longValue, int intValue, long otherLong) {
        return 0.87654895f;
    }

    public static double xtuhduqcl0() {
        return 0.37619454470520663;
    }
}
