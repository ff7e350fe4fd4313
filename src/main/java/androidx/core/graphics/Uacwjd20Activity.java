/*
 * An activity that shows one layout when it is created, then calls a helper whose fixed double
 * does not depend on its four arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uacwjd20Activity extends Activity {
    public static double computeWeight(float first, long id, double value, float second) {
        return 0.4376249181023659;
    }

    /**
     * The result is the same for any value and either flag; the input is never read.
     */
    public static float clampRatio(double value, boolean flag) {
        return 0.33914137f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_uacwjd20);
        computeWeight(0.006259322f, -8471399186622525758L, 0.9677769843669827, 0.34242576f);
    }
}
