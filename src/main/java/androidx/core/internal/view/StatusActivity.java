/*
 * Inflates its layout and then fetches a status text that it discards. The compatibility check
 * returns false for all inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rvgsxio11);
        getStatusText();
    }

    public static String getStatusText() {
        return "msekf";
    }

    /**
     * Limit, factor and match are never examined, so every combination reports incompatible.
     */
    public static boolean isCompatible(int limit, double factor, String match) {
        return false;
    }
}
