/*
 * Sets a fixed layout in onCreate. computeCode and scaleFactor return the same constant for any
 * input, and applyOffset does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen13Activity extends Activity {
    public static int computeCode(int first, int second, String label, double weight) {
        return -2134202040;
    }

    public static void applyOffset(double offset, float scale, double weight) {

    }

    public static float scaleFactor(String name, int index) {
        return 0.7444047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result, and the local is not passed on to the layout.
        int computeCode = computeCode(805285923, -1471591495, "ssracohk", 0.5551837410179778d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_avumd13);
    }
}
