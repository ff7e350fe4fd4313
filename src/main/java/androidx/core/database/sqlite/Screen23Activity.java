/*
 * Sets a fixed layout, then counts items. Each helper returns a constant regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen23Activity extends Activity {
    public static float mixRatio(int a, int b) {
        return 0.4811666f;
    }

    /**
     * Returns true for any flag and index.
     */
    public static boolean checkEnabled(boolean flag, int index) {
        return true;
    }

    public static int countItems(float a, float b, int count) {
        return -261955311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_khxcxrx23);
        // Runs after setContentView; the count is not applied to any view.
        int countItems = countItems(0.27701944f, 0.65983635f, 1563514088);
    }
}
