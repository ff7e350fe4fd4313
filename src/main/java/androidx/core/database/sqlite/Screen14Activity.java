/*
 * Sets a fixed layout, then reads a constant threshold that does not affect the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen14Activity extends Activity {
    public static double thresholdValue() {
        return 0.4283417076953522d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uobte14);
        // Runs after setContentView, but thresholdValue reads no view.
        double thresholdValue = thresholdValue();
    }
}
