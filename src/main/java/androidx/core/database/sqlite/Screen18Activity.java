/*
 * Sets a fixed layout, then calls buildTag, whose result is discarded. readRatio returns a
 * constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen18Activity extends Activity {
    public static String buildTag(double weight, boolean enabled) {
        return "";
    }

    public static double readRatio(boolean flag, float scale) {
        return 0.8216083408459355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aiijtuobj18);
        // Called after the layout is set; buildTag touches no views.
        buildTag(0.0816782476353799d, true);
    }
}
