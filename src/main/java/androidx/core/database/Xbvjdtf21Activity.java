/*
 * Activity that passes literal strings and numbers to a boolean helper, which always returns true,
 * and then sets its content view during onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xbvjdtf21Activity extends Activity {

    public static boolean rgbjts0(String offset, String extra, double ratio, long weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgbjts0("ccii", "arrtux", 0.887810354483348, 8426278258140763135L);
        setContentView(R.layout.androidx_core_database_activity_xbvjdtf21);
    }

}
