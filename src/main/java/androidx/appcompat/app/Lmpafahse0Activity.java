/*
 * Activity whose onCreate calls mwgax0 with fixed double and float arguments before setting its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lmpafahse0Activity extends Activity {

    /**
     * None of the ratio or float arguments is read, so NaN or infinite inputs produce the same
     * fixed double.
     */
    public static double mwgax0(double ratio, float first, float second) {
        return 0.8555160647755362;
    }

    public static long nhxce0() {
        return 605440414052419994L;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean umuwekgsdg0(float scale, int count, boolean flag, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwgax0(0.5281193583458272, 0.66106784F, 0.025211811F);
        setContentView(R.layout.androidx_appcompat_app_activity_lmpafahse0);
    }
}
