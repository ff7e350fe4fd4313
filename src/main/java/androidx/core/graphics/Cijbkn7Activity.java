/*
 * An activity that shows one layout when it is created, with four static helpers that each return
 * a fixed value regardless of input and touch no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cijbkn7Activity extends Activity {
    public static float measureWeight(boolean flag, long id, double value, String key) {
        return 0.79189897f;
    }

    public static double computeOffset(long id, String key, float factor) {
        return 0.26144959300128345;
    }

    /**
     * Returns true for any value, including NaN and infinities, since the argument is never read.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static int defaultCount() {
        return -753416855;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(false, -7201761394156489554L, 0.7990897864907612, "lmepsnpcw");
        setContentView(R.layout.androidx_core_graphics_activity_cijbkn7);
    }
}
