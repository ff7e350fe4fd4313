/*
 * Activity that calls jjjkmswfia0, which returns a fixed double, and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nmwfvf5Activity extends Activity {

    /**
     * Returns true for any count and scale.
     */
    public static boolean cbbo0(int count, float scale) {
        return true;
    }

    public static double jjjkmswfia0() {
        return 0.15594949593181917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjjkmswfia0();
        setContentView(R.layout.androidx_appcompat_app_activity_nmwfvf5);
    }
}
