/*
 * Shows one screen from a layout. Its static helpers return a constant long, float or string
 * without reading their arguments, and the class has no fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwnyr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is thrown away.
        jhrytq0();
        setContentView(R.layout.androidx_core_database_activity_fwnyr26);
    }

    public static long iwacrbjdn0(long longValue, long otherLongValue, float floatValue, double doubleValue) {
        return 3917548287460383448L;
    }

    public static float jhrytq0() {
        return 0.71399593F;
    }

    public static String yxmtk0(int intValue, long longValue, double doubleValue) {
        return "xskahq";
    }
}
