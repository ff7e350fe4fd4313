/*
 * Sets a fixed layout in onCreate. The string helpers return empty results, and the two void
 * helpers have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen12Activity extends Activity {
    public static String resolveTag(double weight, boolean flag, long stamp) {
        return "";
    }

    public static String describeItem(String name, float rate) {
        return "";
    }

    public static void resetThreshold(float value) {
    }

    public static void initTimers(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTimers has an empty body, so no timer is started before the layout is set.
        initTimers(7198956089917903078L, 4176791666264506722L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dxwxhd12);
    }
}
