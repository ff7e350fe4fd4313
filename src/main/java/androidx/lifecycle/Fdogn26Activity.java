/*
 * Calls a helper that returns a fixed int, discards that int, then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fdogn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbclphsajp0(false);
        setContentView(R.layout.androidx_lifecycle_activity_fdogn26);
    }

    /**
     * The result does not depend on the flag.
     */
    public static int bbclphsajp0(boolean flag) {
        return 705119893;
    }
}
