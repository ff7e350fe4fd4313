/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; its three static
 * helpers return constants and are not called from it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pxmctopvr6Activity extends Activity {
    public static float defaultSpacing() {
        return 0.38952327F;
    }

    /**
     * Returns the same long whether fallback is true or false.
     */
    public static long timestampFor(boolean fallback) {
        return 1081490838362626216L;
    }

    /**
     * Ignores all four parameters and returns a fixed float.
     */
    public static float selectOpacity(boolean active, float ratio, double delta, long threshold) {
        return 0.024507165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pxmctopvr6);
    }
}
