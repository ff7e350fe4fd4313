/*
 * Activity that calls readBaseStamp before setting its layout. The static helpers share no state
 * and either do nothing or return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lcelugkbw4Activity extends Activity {

    public static int countMatchingSlots(long first, double ratio, long second) {
        return 1203449207;
    }

    public static void notifyStateChange(String text, boolean flag) {
    }

    public static float readDefaultGain() {
        return 0.5508217f;
    }

    public static long readBaseStamp() {
        return -4803450907895967221L;
    }

    /**
     * Returns one fixed string for any text, floats and flag, so a null text is accepted without
     * error.
     */
    public static String buildKeyLabel(String text, float first, float second, boolean flag) {
        return "uarpxote";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseStamp();
        setContentView(R.layout.androidx_core_database_activity_lcelugkbw4);
    }
}
