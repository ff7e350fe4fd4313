/*
 * Activity that sets its layout and then calls a string helper with literal arguments; the helper
 * returns one fixed string for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yflgpcowf0Activity extends Activity {

    public static String cwg0(float limit, String name, long threshold, int offset) {
        return "udjnnapth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_yflgpcowf0);
        cwg0(0.8370826F, "ulvomeaxx", -1517698384943112884L, -1260328967);
    }

}
