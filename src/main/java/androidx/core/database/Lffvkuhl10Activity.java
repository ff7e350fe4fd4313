/*
 * Activity that inflates its layout and then calls clearPendingActions. That method's body is
 * empty, so onCreate adds no work after setContentView.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lffvkuhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_lffvkuhl10);
        clearPendingActions();
    }

    public static void clearPendingActions() {
    }
}
