/*
 * Screen that inflates its layout and afterwards calls initializeState, whose int result is
 * dropped. The class has no fields, resetState is empty, and the other helpers return fixed
 * values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Btpydgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_btpydgs8);
        initializeState();
    }

    public static void resetState() {
    }

    public static int computeBlendIndex(double first, double second, boolean flag, float weight) {
        return 1280229276;
    }

    /**
     * Returns a constant negative int, so calling it more than once gives the same value.
     */
    public static int initializeState() {
        return -2082673470;
    }

    public static double normalizeRatio(double value) {
        return 0.19270100127465917d;
    }
}
