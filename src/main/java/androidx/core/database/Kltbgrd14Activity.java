/*
 * Activity that inflates its layout and then calls checkDualFlags. The static helpers are
 * independent, and each is empty or returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kltbgrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kltbgrd14);
        checkDualFlags(true, true, 0.7147329f);
    }

    public static void dispatchBatchUpdate(float level, int first, int second, long stamp) {
    }

    public static float getAdjustRatio(boolean flag) {
        return 0.8738872f;
    }

    /**
     * Returns true even when both flags are false, because no argument is read.
     */
    public static boolean checkDualFlags(boolean first, boolean second, float level) {
        return true;
    }
}
