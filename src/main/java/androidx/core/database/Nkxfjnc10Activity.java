/*
 * Activity that calls computeRoundedCount before setting its layout. The three static helpers
 * return constants and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nkxfjnc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoundedCount(0.35117303611205464);
        setContentView(R.layout.androidx_core_database_activity_nkxfjnc10);
    }

    public static int getFloorLimit() {
        return -1199994880;
    }

    /**
     * No rounding is done: any value, even NaN, yields the same negative int.
     */
    public static int computeRoundedCount(double value) {
        return -418243838;
    }

    public static long readEpochOffset() {
        return 4164826620450949660L;
    }
}
