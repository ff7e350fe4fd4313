/*
 * Sets a fixed layout in onCreate. Every static helper returns a constant and ignores its
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen10Activity extends Activity {
    public static double fallbackRate() {
        return 0.47890985925897467d;
    }

    public static int initIndex(long start, long end) {
        return -1108236557;
    }

    public static long startStamp() {
        return -4461237441304588845L;
    }

    public static double scaleValue(double value, float scale, long stamp) {
        return 0.46091542078305114d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initIndex only returns a constant; its result is discarded, so it has no effect on the
        // screen.
        initIndex(-6280605237659337965L, 5780672440688140886L);
        // Inflates the layout; views can be looked up only after this call.
        setContentView(R.layout.androidx_core_database_sqlite_activity_scwwrpodt10);
    }
}
