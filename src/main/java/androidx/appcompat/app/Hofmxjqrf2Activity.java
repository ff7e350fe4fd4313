/*
 * Activity that calls synl0 and then inflates its layout; its three static helpers take arguments
 * but return fixed values or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hofmxjqrf2Activity extends Activity {

    public static void ierwiuganj0(int index, long value) {

    }

    public static int loplynhrb0() {
        return -1736629261;
    }

    /**
     * The flags and the label are not read, so every call gives the same long.
     */
    public static long synl0(boolean flag, String label, boolean enabled) {
        return -7314174697288390610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synl0(false, "uwria", false);
        setContentView(R.layout.androidx_appcompat_app_activity_hofmxjqrf2);
    }
}
