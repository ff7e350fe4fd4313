/*
 * Activity that calls scoreLabelFactor before inflating its layout. scoreLabelFactor returns one
 * fixed float for any label or factor, including a null label.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mjvgte22Activity extends Activity {

    public static float scoreLabelFactor(String label, float factor) {
        return 0.23805898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabelFactor("pyteuee", 0.52409506f);
        setContentView(R.layout.androidx_core_database_activity_mjvgte22);
    }
}
