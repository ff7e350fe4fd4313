/*
 * Checks sync readiness when created, ignores the answer, and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncReady();
        setContentView(R.layout.androidx_core_internal_view_activity_dvfueg2);
    }

    /**
     * Always reports ready; there is no state to wait on.
     */
    public static boolean isSyncReady() {
        return true;
    }
}
