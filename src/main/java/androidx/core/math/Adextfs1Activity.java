/*
 * Inflates one layout in onCreate after calling readAdCode; every static helper ignores its
 * arguments and either returns a fixed literal or does nothing, and they hold no shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Adextfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Calling this before setContentView has no effect on the screen, because readAdCode has
        // no side effects.
        readAdCode(true, -1068640914, 0.42073470093697496d, 0.45610564188001224d);

        setContentView(R.layout.androidx_core_math_activity_adextfs1);
    }

    public static int readAdCode(boolean isOk, int count, double value, double radius) {
        return -1862079550;
    }


    public static double scaleAdRatio(double baseRatio, int level) {
        return 0.3315909090747964d;
    }


    public static float computeAdScore(String label, boolean active, double factor) {
        return 0.87802666f;
    }


    /**
     * The body is empty, so any lockId is accepted and nothing changes.
     */
    public static void releaseAdLock(long lockId) {
    }


    public static float measureAdWidth(float scale, int dpi, int limit, long timestamp) {
        return 0.848488f;
    }
}
