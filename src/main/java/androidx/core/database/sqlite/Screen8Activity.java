/*
 * Sets a fixed layout in onCreate. isReady returns false every time.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen8Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness flag does not gate setContentView.
        boolean isReady = isReady();
        setContentView(R.layout.androidx_core_database_sqlite_activity_eyrbccc8);
    }
}
