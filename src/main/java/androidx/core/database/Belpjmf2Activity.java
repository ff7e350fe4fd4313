/*
 * Builds one screen from a layout resource. Every static helper returns a fixed long, int, boolean
 * or string, either taking no arguments or ignoring the ones it gets, and the class has no fields
 * to share.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Belpjmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        vvquytse0(263807464, false, 0.21448785F);
        setContentView(R.layout.androidx_core_database_activity_belpjmf2);
    }

    public static long chyqwa0() {
        return -7551189755755280655L;
    }

    public static int rwbero0() {
        return 2137238916;
    }

    public static boolean sipfacxcp0(String text) {
        return true;
    }

    public static String vvquytse0(int intValue, boolean flag, float floatValue) {
        return "hohpnr";
    }

    public static long xgbltu0() {
        return 2073623090871556796L;
    }
}
