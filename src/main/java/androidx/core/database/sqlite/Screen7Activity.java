/*
 * Sets a fixed layout, then calls prepareData. prepareData has an empty body, and formatLabel
 * returns an empty result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen7Activity extends Activity {
    public static void prepareData() {
    }

    public static String formatLabel(double value, float scale, int count, String text) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dfmhsk7);
        // Runs after the layout is set; nothing is loaded into the views.
        prepareData();
    }
}
