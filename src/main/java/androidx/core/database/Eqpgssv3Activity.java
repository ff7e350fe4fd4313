/*
 * Shows one screen from a layout after calling a helper that returns the same float for any
 * string, including null; the result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eqpgssv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nngbkym0("moyaim");
        setContentView(R.layout.androidx_core_database_activity_eqpgssv3);
    }

    public static float nngbkym0(String text) {
        return 0.70746255F;
    }
}
