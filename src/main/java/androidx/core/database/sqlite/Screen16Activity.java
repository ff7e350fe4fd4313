/*
 * Sets a fixed layout in onCreate. halfValue returns a constant rather than half of its argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen16Activity extends Activity {
    public static double halfValue(double value) {
        return 0.04919526679158026d;
    }

    public static float defaultScale() {
        return 0.9367095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultScale returns a constant and is applied to no view.
        float defaultScale = defaultScale();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oxydg16);
    }
}
