/*
 * Sets a layout in onCreate, then calls a helper that returns a constant double. The other helper
 * has an empty body, and nothing is stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aqhrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_aqhrb5);
        // Its result is discarded.
        aduioaf0(0.3551250945163412, 0.6250584585094846, true, 0.4146864070663798);
    }

    public static void adqkfidwuw0() {
    }

    public static double aduioaf0(double doubleValue, double otherDoubleValue, boolean flag, double thirdDoubleValue) {
        return 0.5468221878142431;
    }
}
