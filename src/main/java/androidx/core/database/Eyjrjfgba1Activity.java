/*
 * Sets one layout as content, then calls a helper with no arguments and drops its constant long
 * result. The other static helpers return fixed values or do nothing and ignore every argument, so
 * call order never matters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eyjrjfgba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_eyjrjfgba1);
        // Its long result is not stored.
        yfsfck0();
    }

    public static int gacunpxxf0(boolean flag, float floatValue) {
        return -229843031;
    }

    public static void qqfei0(double doubleValue, long longValue, int intValue, double otherDoubleValue) {
    }

    public static double vhmjp0(double doubleValue, long longValue, double otherDoubleValue, double thirdDoubleValue) {
        return 0.8989019000082404;
    }

    public static long yfsfck0() {
        return -9066266909347454429L;
    }
}
