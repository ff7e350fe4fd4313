/*
 * Activity that calls a boolean helper, which returns true for any input, before setting its own
 * layout in onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvtqipvfa9Activity extends Activity {

    public static boolean logixk0(String id, boolean seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logixk0("lyowv", true);
        setContentView(R.layout.androidx_core_database_activity_vvtqipvfa9);
    }

}
