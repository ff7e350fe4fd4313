/*
 * Activity that calls a static int helper, discards the value, then sets a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nmqbla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantIntE(0.37791288f, -7258183036839877152L);
        setContentView(R.layout.androidx_lifecycle_activity_nmqbla5);
    }

    /**
     * Yields 120435285 for any float and long pair.
     */
    public static int getConstantIntE(float whileFloatA, long ifLongC) {
        return 120435285;
    }
}
