/*
 * Sets a fixed layout in onCreate. computeRatio returns a constant, and emptyKey returns an empty
 * string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen22Activity extends Activity {
    public static double computeRatio(String first, String second, float scale, long stamp) {
        return 0.3425423335400962d;
    }

    public static String emptyKey() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, so the ratio is the same whatever they hold.
        double computeRatio = computeRatio("", "", 0.7730139f, -1997664913331908144L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wsxpsllk22);
    }
}
