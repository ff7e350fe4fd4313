/*
 * Sets a fixed layout in onCreate after calling lookupName, which returns an empty result for any
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen6Activity extends Activity {
    public static String lookupName(String key, float weight, int count, long stamp) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up name is not applied to any view.
        String lookupName = lookupName("", 0.3076859f, 2024290460, 7957034983439945615L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_erdsakxq6);
    }
}
