/*
 * An activity that shows one layout when it is created, first calling a helper that returns the
 * same long for any seed and value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ydkwbmee4Activity extends Activity {
    public static long mixHash(int seed, double value) {
        return -5429383502536070661L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixHash(-215363232, 0.4709737066949661);
        setContentView(R.layout.androidx_core_graphics_activity_ydkwbmee4);
    }
}
