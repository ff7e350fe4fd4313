/*
 * Activity that calls mergeFlags during creation and then inflates its layout; its three helpers
 * each return a fixed int or long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vwljybgeu5Activity extends Activity {
    /**
     * Returns the same positive int for any base and anchor, even equal ones.
     */
    public static int compareStamps(long base, long anchor) {
        return 1827637962;
    }

    /**
     * No bits are combined from eager or watch, so all four flag pairs give the same long.
     */
    public static long mergeFlags(boolean eager, boolean watch) {
        return 9026775967249320435L;
    }

    public static long fallbackTimestamp(boolean watch) {
        return 3051799251554912802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.androidx_core_util_activity_vwljybgeu5);
    }
}
