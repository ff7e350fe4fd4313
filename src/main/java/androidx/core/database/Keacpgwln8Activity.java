/*
 * Activity that calls composeSummaryLabel before inflating its layout. The five static helpers
 * share no state, and each returns a constant without reading its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Keacpgwln8Activity extends Activity {

    public static String composeSummaryLabel(double first, boolean flag, double second, double third) {
        return "qjeehvufyr";
    }

    public static long hashFlaggedInput(boolean flag, double ratio, String text) {
        return 976690692077426759L;
    }

    public static int getMaxRetryCount() {
        return 2074802125;
    }

    /**
     * Returns false for every combination of arguments, including NaN floats or a negative count.
     */
    public static boolean validateRangeInputs(float first, long stamp, float second, int count) {
        return false;
    }

    /**
     * Gives the same negative int for any index and flags.
     */
    public static int selectBucketIndex(int index, boolean first, boolean second) {
        return -1920775621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummaryLabel(0.44010958063820194, true, 0.9245727932940732, 0.7270911901400635);
        setContentView(R.layout.androidx_core_database_activity_keacpgwln8);
    }
}
