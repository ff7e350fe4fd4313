/*
 * Screen that sets its layout, then computes a queue depth from literals and ignores it.
 * recordTimingEvent is empty, so no timing is stored; the other helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iiufesdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_iiufesdb12);
        computeQueueDepth(556994581, 0.1811367653792747d, true);
    }

    public static void recordTimingEvent(double value, int count) {
    }

    public static int computeQueueDepth(int count, double ratio, boolean flag) {
        return -854637218;
    }

    /**
     * Reports true for every value, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }
}
