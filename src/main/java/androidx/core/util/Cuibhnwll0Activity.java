/*
 * Activity that calls defaultRatio during creation and then inflates its layout. The helpers
 * return constants, or in the case of resetTimer do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cuibhnwll0Activity extends Activity {
    public static float interpolate(long baseline, float ratio) {
        return 0.6739863F;
    }

    public static float defaultRatio() {
        return 0.6634825F;
    }

    /**
     * The body is empty and touches no state.
     */
    public static void resetTimer() {
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int maxRetries() {
        return 1160125590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_util_activity_cuibhnwll0);
    }
}
