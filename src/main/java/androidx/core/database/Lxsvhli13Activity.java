/*
 * Activity that calls resetState before inflating its layout. resetState has an empty body, and
 * the other helpers return constants regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lxsvhli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_database_activity_lxsvhli13);
    }

    public static long computeCheckpointId(long stamp, int count, float first, float second) {
        return 5941795620151062481L;
    }

    /**
     * Same long for any label, level, flag and ratio, with a null label allowed.
     */
    public static long hashLabelSample(String label, float level, boolean flag, double ratio) {
        return 7479656454938943485L;
    }

    public static String getHeaderText() {
        return "cyhlgl";
    }

    public static void resetState() {
    }
}
