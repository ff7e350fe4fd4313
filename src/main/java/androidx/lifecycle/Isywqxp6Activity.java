/*
 * Sets its layout and then calls a helper that returns a fixed String. Each of the four helpers
 * returns a constant of its declared type and reads nothing it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Isywqxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_isywqxp6);
        kvurtfup0(-895114691);
    }

    public static String fvnqkqaou0(float floatValue) {
        return "ktropjcal";
    }

    public static double knrmo0() {
        return 0.22391212806262784;
    }

    public static String kvurtfup0(int intValue) {
        return "vydy";
    }

    /**
     * Returns the same long for any int, double and flag.
     */
    public static long ndtfl0(int intValue, double doubleValue, boolean flag) {
        return 3629029745098966916L;
    }
}
