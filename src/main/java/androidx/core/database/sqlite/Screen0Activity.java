/*
 * Shows one fixed layout when the activity is created. The static helpers return constants and
 * read no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen0Activity extends Activity {
    public static String emptyText() {
        return "";
    }

    public static double doubleValue(double value) {
        return 0.06485518918672661d;
    }

    public static boolean isWithin(float a, float b) {
        return false;
    }

    public static String composeMessage(double value, String first, String second, float scale) {
        return "";
    }

    public static String formatText(boolean flag, long stamp) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // emptyText takes no input and touches no field, so this call does not change what is
        // shown.
        String emptyText = emptyText();
        setContentView(R.layout.androidx_core_database_sqlite_activity_njmhydgc0);
    }
}
