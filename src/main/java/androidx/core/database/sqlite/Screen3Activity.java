/*
 * Only calls super.onCreate and sets a fixed layout. The three static helpers return constants and
 * are not called from onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen3Activity extends Activity {
    public static float baseWeight() {
        return 0.9965974f;
    }

    /**
     * Returns the same long for any count, weight, stamp or scale.
     */
    public static long timeoutFor(int count, double weight, long stamp, float scale) {
        return 9213220739007789762L;
    }

    public static String buildKey(String name, int first, int second, double weight) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ocbfexvkh3);
    }
}
