/*
 * Reads an offset before inflating its layout when created. The time, scale and offset getters
 * return constants, while the scheduling and timer methods do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        getOffset();
        setContentView(R.layout.androidx_core_internal_view_activity_vuamgrnmf21);
    }

    public static void scheduleTask(long state, int seed, boolean strict) {
    }

    /**
     * Returns the same negative long for any expired flag or budget.
     */
    public static long getStartTime(boolean expired, double budget) {
        return -7691571549616138262L;
    }

    /**
     * The body is empty and neither enabled nor registry is read, so no timer state exists to
     * reset.
     */
    public static void resetTimer(boolean enabled, long registry) {
    }

    public static float getScale() {
        return 0.7593479F;
    }

    public static float getOffset() {
        return 0.3254853F;
    }
}
