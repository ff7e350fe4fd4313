/*
 * Sets a fixed layout, then calls normalize. Both helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen1Activity extends Activity {
    public static String getPlaceholder() {
        return "";
    }

    public static double normalize(float value) {
        return 0.6682632721546892d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_siykldbmy1);
        // normalize returns the same double for any float, so the argument has no effect.
        double normalize = normalize(0.26067114f);
    }
}
