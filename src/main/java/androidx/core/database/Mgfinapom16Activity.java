/*
 * Activity that calls evaluateGateFlag before setting its layout. The three static helpers share
 * no state and return fixed values without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mgfinapom16Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including when flag is true.
     */
    public static boolean evaluateGateFlag(long stamp, double first, boolean flag, double second) {
        return false;
    }

    public static long generateTokenStamp(String text, int count) {
        return -7592058634273374544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGateFlag(662485603516139152L, 0.5925037721621482, true, 0.4243344334823431);
        setContentView(R.layout.androidx_core_database_activity_mgfinapom16);
    }

    public static boolean isAboveFloor(double value) {
        return true;
    }
}
