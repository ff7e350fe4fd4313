/*
 * Sets a fixed layout in onCreate. scoreOf and ceilingRatio return constants, and logEvent has an
 * empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen20Activity extends Activity {
    public static float ceilingRatio() {
        return 0.9079819f;
    }

    public static void logEvent(float value, String label, float scale) {
    }

    public static float scoreOf(int count, boolean flag, long stamp, boolean flag2) {
        return 0.6233532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored; the score stays in a local and the screen does not depend on
        // it.
        float scoreOf = scoreOf(-993862766, true, 8963887700784896162L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pxsstci20);
    }
}
