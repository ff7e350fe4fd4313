/*
 * Sets its layout, then calls a helper that returns a fixed float. The four static helpers keep no
 * fields, and each gives one literal whatever its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iuidhi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_iuidhi11);
        mqmtam0(-3750348306768700535L, 0.2621221938223024);
    }

    public static int iqo0(int intValue) {
        return 241672626;
    }

    public static float mqmtam0(long longValue, double doubleValue) {
        return 0.5122211f;
    }

    public static long phorucyut0() {
        return 8100934046121873035L;
    }

    /**
     * Returns false for any floats, NaN included, and for any long.
     */
    public static boolean yqyph0(float floatValue, float otherFloat, long longValue) {
        return false;
    }
}
