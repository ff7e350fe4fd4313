/*
 * Sets a fixed layout in onCreate. calcDelay and loadTitle return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen11Activity extends Activity {

    public static long calcDelay(boolean flag, float scale, long stamp) {
        return -911679588512147833L;
    }

    public static String loadTitle() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle has no side effects, so the title is not applied to any view.
        String loadTitle = loadTitle();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gxjmbkj11);
    }
}
