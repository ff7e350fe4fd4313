/*
 * Shows one screen backed by a layout. Its single helper returns the same int for any two floats
 * and keeps no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bjbpa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored.
        hvas0(0.36269522F, 0.7827664F);
        setContentView(R.layout.androidx_core_database_activity_bjbpa11);
    }

    public static int hvas0(float floatValue, float otherFloatValue) {
        return 2028894405;
    }
}
