/*
 * Activity that, before setting its layout, evaluates computeWeightedScore with fixed arguments
 * and ignores the double. The static helpers neither keep fields nor call each other;
 * flushPendingEvents does nothing, and each of the rest returns a single literal of its declared
 * type.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vqqlbtld28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(240792629, true, 7373562462016720996L, 218107652);
        setContentView(R.layout.androidx_core_os_activity_vqqlbtld28);
    }

    /**
     * Empty body, so force has no effect, and this class holds no events to flush.
     */
    public static void flushPendingEvents(long timestamp, boolean force) {
    }

    /**
     * Returns one negative long for every count, weight and offset.
     */
    public static long computeTimestamp(int count, float weight, float offset) {
        return -8055341207866237298L;
    }

    public static double computeWeightedScore(int count, boolean flag, long timestamp, int limit) {
        return 0.4077524066117245d;
    }

    public static float getDefaultOpacity() {
        return 0.39126635f;
    }

    public static float sampleBrightness(long timestamp, int count, double ratio) {
        return 0.35737216f;
    }
}
