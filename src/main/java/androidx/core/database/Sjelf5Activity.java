/*
 * Activity that calls an empty static method with literal arguments in onCreate, then inflates its
 * own layout, so creation has no effect beyond showing that layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sjelf5Activity extends Activity {

    public static void reiqqkja0(float token, long status, int id, boolean name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reiqqkja0(0.5853916F, -6349574993383712690L, -1086212049, true);
        setContentView(R.layout.androidx_core_database_activity_sjelf5);
    }

}
