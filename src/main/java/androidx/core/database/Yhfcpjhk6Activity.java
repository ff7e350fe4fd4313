/*
 * Activity that calls a long helper with a literal string when created and then inflates its
 * layout; the three helpers return fixed literals and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yhfcpjhk6Activity extends Activity {

    public static long gydal0(long label, long index) {
        return -1533540693562025915L;
    }

    public static long lxqhxxqcw0(String budget) {
        return -1583943392393622751L;
    }

    public static float wpknoehugr0(String delay, double token, long id, long stamp) {
        return 0.9883296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxqhxxqcw0("ibjjppmbq");
        setContentView(R.layout.androidx_core_database_activity_yhfcpjhk6);
    }

}
