/*
 * Activity that calls resetCounters before inflating its layout. resetCounters has an empty body,
 * and isThresholdMet returns true for any level or flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jgdrnacq7Activity extends Activity {

    public static boolean isThresholdMet(float level, boolean flag) {
        return true;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_core_database_activity_jgdrnacq7);
    }
}
