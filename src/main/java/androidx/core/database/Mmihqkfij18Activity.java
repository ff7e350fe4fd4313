/*
 * Activity that calls acceptTimedFlag before inflating its layout. Its five static helpers are
 * independent and return constants without reading any argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mmihqkfij18Activity extends Activity {

    public static int computeSlotCount(long first, long second, double ratio, int count) {
        return 1560344938;
    }

    public static int getRetryLimit() {
        return -1288282123;
    }

    public static String buildTagLabel(float level, int count, boolean flag, String tag) {
        return "nmmftvys";
    }

    /**
     * Always false. It takes no input and reads no state.
     */
    public static boolean isDisabledMode() {
        return false;
    }

    /**
     * Returns true even when flag is false or stamp is negative.
     */
    public static boolean acceptTimedFlag(long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTimedFlag(219697994310170107L, true);
        setContentView(R.layout.androidx_core_database_activity_mmihqkfij18);
    }
}
