/*
 * Calls an empty helper with a long and a flag before inflating its layout. Of the five static
 * helpers, two have empty bodies and three return fixed values, and no result depends on the
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hmakprmja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kikvlx0(-5374142786151399264L, false);
        setContentView(R.layout.androidx_lifecycle_activity_hmakprmja1);
    }

    public static double jbhxqxb0() {
        return 0.13192095825027683;
    }

    public static void kikvlx0(long longValue, boolean flag) {
    }

    public static float lxsegaman0(long longValue, float floatValue) {
        return 0.7135142f;
    }

    /**
     * Returns the same String for either flag.
     */
    public static String nuyqxe0(boolean flag) {
        return "xxh";
    }

    public static void ssyw0(double doubleValue) {
    }
}
