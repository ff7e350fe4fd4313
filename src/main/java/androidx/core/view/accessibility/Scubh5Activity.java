/*
 * Activity whose onCreate passes one double literal to puqnxksppa0, discards the constant int it
 * returns, and then sets its layout. The other three helpers also return constants without reading
 * their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Scubh5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scubh5Activity.puqnxksppa0(0.8141434593525116);
        setContentView(R.layout.androidx_core_view_accessibility_activity_scubh5);
    }

    /**
     * The same long is returned whether height is true or false.
     */
    public static long jxg0(final long timeout, final boolean height) {
        return -2294594873321742217L;
    }

    public static boolean ndt0() {
        return true;
    }

    public static int puqnxksppa0(final double startIndex) {
        return 703014575;
    }

    public static String ufxxacvuwp0(final long x, final double second) {
        return "giwavua";
    }
}
