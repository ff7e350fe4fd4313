/*
 * Inflates one layout in onCreate after calling a helper with no arguments; that helper returns a
 * constant float, which is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cqvyap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soasnau0();
        setContentView(R.layout.androidx_core_database_activity_cqvyap20);
    }

    public static float soasnau0() {
        return 0.41168916F;
    }
}
