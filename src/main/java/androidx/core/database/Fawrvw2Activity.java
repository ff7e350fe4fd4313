/*
 * Shows one screen backed by a layout. Both static helpers return true for any arguments,
 * including null strings, and keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fawrvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the screen opens the same way either way.
        pwvrsefyh0(0.8891373395788327, "unoychbyt");
        setContentView(R.layout.androidx_core_database_activity_fawrvw2);
    }

    public static boolean apm0(String text, String otherText, float floatValue, long longValue) {
        return true;
    }

    public static boolean pwvrsefyh0(double doubleValue, String text) {
        return true;
    }
}
