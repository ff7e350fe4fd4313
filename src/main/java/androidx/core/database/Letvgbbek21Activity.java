/*
 * Activity that calls getBaseRatio before inflating its layout. The static helpers are independent
 * and return constants whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Letvgbbek21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_database_activity_letvgbbek21);
    }

    /**
     * True for every code, null included, since the parameter is never examined.
     */
    public static boolean isKnownCode(String code) {
        return true;
    }

    public static float computeAdjustedWeight(long stamp, boolean flag, float weight) {
        return 0.9892459f;
    }

    public static double getBaseRatio() {
        return 0.9728880320195209;
    }

    public static boolean verifyTaggedValue(boolean flag, double value, String tag) {
        return true;
    }
}
