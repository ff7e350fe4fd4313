/*
 * Activity that runs an argument-free int helper during creation and then sets its layout; both
 * helpers return constant literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvavblt4Activity extends Activity {

    public static int afnyng0() {
        return 1480498179;
    }

    public static long ipstkdi0() {
        return -6299750642725942411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afnyng0();
        setContentView(R.layout.androidx_core_database_activity_rvavblt4);
    }

}
