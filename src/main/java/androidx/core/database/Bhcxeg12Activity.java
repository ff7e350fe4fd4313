/*
 * Inflates a layout in onCreate after calling a helper that returns one fixed string for any int;
 * the other helper returns a constant long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhcxeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept.
        kxwsalxjd0(678128253);
        setContentView(R.layout.androidx_core_database_activity_bhcxeg12);
    }

    public static long johqg0() {
        return -7185942586350730220L;
    }

    public static String kxwsalxjd0(int intValue) {
        return "pcdpymp";
    }
}
