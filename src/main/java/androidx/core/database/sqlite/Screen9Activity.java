/*
 * Sets a fixed layout in onCreate. isValid returns true for any value, and parseRate returns a
 * constant without parsing its text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen9Activity extends Activity {
    public static boolean isValid(float value) {
        return true;
    }

    public static double parseRate(String text) {
        return 0.4347521051080664d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result does not decide whether the layout is shown.
        boolean isValid = isValid(0.2738636f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxuefwo9);
    }
}
