/*
 * Shows one screen from a layout in onCreate. Its static helpers return fixed long or double
 * constants, or do nothing, without reading their arguments or keeping any fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Abgbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so passing true instead would change nothing.
        fmlch0(false);
        setContentView(R.layout.androidx_core_database_activity_abgbh12);
    }

    public static long ccnlrwo0(double doubleValue) {
        return 2856976635895246367L;
    }

    public static void fcjukxkl0() {
    }

    public static long fmlch0(boolean flag) {
        return 5590466930122585908L;
    }

    public static double ruklov0(int intValue, double doubleValue, long longValue) {
        return 0.03494831314337532;
    }
}
