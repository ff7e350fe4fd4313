/*
 * An activity that shows one layout when it is created, alongside five static helpers that each
 * return a constant and ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hqgbtgmbb3Activity extends Activity {
    public static int combineCounts(double first, double second, int firstCount, int secondCount) {
        return -1299194260;
    }

    public static long pickTimestamp(long start, float factor, long end) {
        return 8018991833235610049L;
    }

    public static long resolveDelay(boolean flag, int count) {
        return -6408644870453718108L;
    }

    /**
     * Yields true even when low exceeds high, because none of the bounds are compared.
     */
    public static boolean checkThreshold(float low, long id, float high, int count) {
        return true;
    }

    public static String buildKey(double value, String first, String second, String third) {
        return "klbdgap";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_hqgbtgmbb3);
        // Runs after the layout is set; the helper has no side effects, so its order against
        // setContentView changes nothing.
        resolveDelay(false, 508718958);
    }
}
