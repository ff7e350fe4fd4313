/*
 * Activity whose creation calls a helper returning a fixed float, then sets the content view to
 * its own layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pnjukma18Activity extends Activity {

    public static float ynlwtjy0() {
        return 0.4613071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynlwtjy0();
        setContentView(R.layout.androidx_core_database_activity_pnjukma18);
    }

}
