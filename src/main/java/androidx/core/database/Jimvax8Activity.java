/*
 * Activity that inflates its layout and then calls computeTimestampCode. The static helpers are
 * independent and either do nothing or return a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jimvax8Activity extends Activity {

    /**
     * Returns one fixed long for any ratio or pair of ints. No arithmetic is done, so nothing can
     * overflow.
     */
    public static long computeTimestampCode(double ratio, int first, int second) {
        return 9146180400638672262L;
    }

    public static void updateRunningTotals(double first, float level, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jimvax8);
        computeTimestampCode(0.9093748510160643, 730477311, 857150216);
    }

    public static double readFloorRatio() {
        return 0.8276006474478372;
    }
}
