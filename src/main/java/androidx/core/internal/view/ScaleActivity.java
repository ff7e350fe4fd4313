/*
 * Reads a scale factor when created, discards it, and inflates its layout. Both helpers return
 * fixed floats.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_core_internal_view_activity_etfpde6);
    }

    public static float getScaleFactor() {
        return 0.44791824F;
    }

    /**
     * Ignores the ratio and the strict flag, so the adjusted value never depends on its input.
     */
    public static float adjustRatio(float ratio, boolean strict) {
        return 0.048619688F;
    }
}
