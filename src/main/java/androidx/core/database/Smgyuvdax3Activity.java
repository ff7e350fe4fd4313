/*
 * Activity that calls a float helper with a literal key when created and then sets its layout;
 * every helper either has an empty body or returns a fixed literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Smgyuvdax3Activity extends Activity {

    public static float ctvj0(String key) {
        return 0.5463947F;
    }

    public static void gsifl0(int value, boolean label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctvj0("xwrkqlpdbv");
        setContentView(R.layout.androidx_core_database_activity_smgyuvdax3);
    }

    public static boolean ylhngkt0(long input, int threshold) {
        return true;
    }

}
