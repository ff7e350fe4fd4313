/*
 * Activity that calls one argument-free helper during creation and then inflates its layout; both
 * static helpers return fixed long literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pkagfmb20Activity extends Activity {

    public static long ljbp0() {
        return -7413978924268306024L;
    }

    /**
     * Returns the same value for any delta, base value or limit, NaN included.
     */
    public static long tuae0(float delta, float baseValue, double limit) {
        return 6471910271873408695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljbp0();
        setContentView(R.layout.androidx_core_database_activity_pkagfmb20);
    }

}
