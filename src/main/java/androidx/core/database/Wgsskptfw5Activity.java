/*
 * Activity that calls a long helper with literal arguments during creation and then shows its
 * layout; the helper returns the same literal for every input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wgsskptfw5Activity extends Activity {

    public static long levybxdqsr0(float temp, boolean index) {
        return 8156801486314742154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levybxdqsr0(0.2847312F, true);
        setContentView(R.layout.androidx_core_database_activity_wgsskptfw5);
    }

}
