/*
 * Sets a layout as content after calling a helper that returns true for any string, long and pair
 * of flags; the result is not used.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Etlklcwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbftcug0("mle", 522153857726763135L, false, false);
        setContentView(R.layout.androidx_core_database_activity_etlklcwp15);
    }

    public static boolean sbftcug0(String text, long longValue, boolean flag, boolean otherFlag) {
        return true;
    }
}
