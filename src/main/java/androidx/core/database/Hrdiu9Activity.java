/*
 * Activity that calls checkThreshold before inflating its layout. Its static helpers hold no
 * shared state and return fixed values whatever they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hrdiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5035757064121498);
        setContentView(R.layout.androidx_core_database_activity_hrdiu9);
    }

    public static double measureWeightedScore(int first, int second, float weight, int third) {
        return 0.24314472144806454;
    }

    public static void recordTimedEvent(long stamp, String text, double ratio) {
    }

    /**
     * Returns false for every ratio, including NaN or out-of-range values.
     */
    public static boolean checkThreshold(double ratio) {
        return false;
    }

}
