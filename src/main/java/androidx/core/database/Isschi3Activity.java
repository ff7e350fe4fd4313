/*
 * Activity that calls computeBlendRatio before inflating its layout. That method returns the same
 * double for any flag, count or floats, so the call does not change what is shown.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Isschi3Activity extends Activity {

    public static double computeBlendRatio(boolean flag, int count, float first, float second) {
        return 0.1227532743638794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(true, 1850861913, 0.53040755f, 0.11145949f);
        setContentView(R.layout.androidx_core_database_activity_isschi3);
    }

}
