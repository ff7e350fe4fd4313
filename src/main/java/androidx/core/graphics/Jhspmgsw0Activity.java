/*
 * An activity that shows one layout and then calls a helper that returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jhspmgsw0Activity extends Activity {
    /**
     * The span arguments are never read, so a start greater than the end gives the same result.
     */
    public static float averageSpan(double start, double end) {
        return 0.47723907f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_jhspmgsw0);
        averageSpan(0.9762609430928649, 0.4736550928771299);
    }
}
