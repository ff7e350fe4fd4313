/*
 * Sets its layout, then calls a helper that returns a fixed double. The other helpers return false
 * or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kpdgagpso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_kpdgagpso9);
        oanricubri0(true, "yjy");
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean mrtfiqbv0(float floatValue) {
        return false;
    }

    public static double oanricubri0(boolean flag, String text) {
        return 0.9191242689584334;
    }

    public static void xtyqk0() {
    }
}
