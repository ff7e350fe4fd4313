/*
 * Inflates its layout, then calls a helper that returns a fixed float. The two helpers share no
 * state and need no call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ditihjwgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ditihjwgv0);
        hpib0();
    }

    /**
     * Returns true with no condition.
     */
    public static boolean alohishlq0() {
        return true;
    }

    public static float hpib0() {
        return 0.89908254f;
    }
}
