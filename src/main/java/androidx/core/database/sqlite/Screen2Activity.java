/*
 * Sets a fixed layout in onCreate. encodeId and loadLabel return empty strings, getBaseRatio
 * returns a constant, and applyFlag does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen2Activity extends Activity {
    public static String encodeId(long id) {
        return "";
    }

    public static void applyFlag(boolean flag, float scale) {
    }

    public static double getBaseRatio() {
        return 0.45642613826011913d;
    }

    public static String loadLabel() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel has no side effects, so the label is not shown anywhere.
        String loadLabel = loadLabel();
        setContentView(R.layout.androidx_core_database_sqlite_activity_huawu2);
    }
}
