/*
 * Activity that only restores base state and inflates its layout in onCreate. Its three static
 * helpers are not called from here; two return fixed booleans and mpi0 does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Plrma0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_plrma0);
    }

    public static boolean jfhiemphjk0(final boolean factor, final float totalProgress) {
        return false;
    }

    public static void mpi0() {
    }

    /**
     * Returns true for any contentShown value.
     */
    public static boolean ygmmyiiesp0(final long contentShown) {
        return true;
    }
}
