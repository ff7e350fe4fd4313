/*
 * Activity that calls an int helper with a literal seed in onCreate, then sets its layout; the
 * helpers return fixed literals or have empty bodies, regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udotc19Activity extends Activity {

    public static int cly0(double seed) {
        return -1654074655;
    }

    public static void lrhllawlf0(float token, boolean offset, float threshold) {
    }

    public static long nmrn0(double name) {
        return -5251315641402062711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cly0(0.7523737552783885);
        setContentView(R.layout.androidx_core_database_activity_udotc19);
    }

}
