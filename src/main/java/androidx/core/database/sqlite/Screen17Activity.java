/*
 * Sets a fixed layout in onCreate. gateFlag and hashCount return constants whatever their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen17Activity extends Activity {
    public static float gateFlag(boolean flag, long stamp) {
        return 0.06825441f;
    }

    public static int hashCount(double weight, String name) {
        return -1691173526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is kept only in a local and does not change what setContentView shows.
        float gateFlag = gateFlag(true, 719227516110441349L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qoxboqbrw17);
    }
}
