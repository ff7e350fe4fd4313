/*
 * Activity that reads getDefaultWeight, discards it and sets its layout. logEvent has an empty
 * body, and the remaining helpers return literals unaffected by their arguments or by earlier
 * calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Efsyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_core_provider_activity_efsyh7);
    }

    public static void logEvent(String name, double value, float weight) {
    }

    /**
     * No earlier values are kept, so each call returns the same negative long.
     */
    public static long computeSmoothedValue(long timestamp, double value, float weight, float ratio) {
        return -7031974665541871827L;
    }

    public static double getDefaultWeight() {
        return 0.007234439261010084d;
    }
}
