/*
 * Activity that calls isFeatureEnabled, which returns true, discards that result and inflates its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vwhgvjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_core_os_activity_vwhgvjw4);
    }

    public static boolean isFeatureEnabled() {
        return true;
    }
}
