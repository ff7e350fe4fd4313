/*
 * Activity that calls getSectionTitle, which returns one fixed string, before inflating its
 * layout. The string is not passed to any view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kqlfbbr10Activity extends Activity {

    public static String getSectionTitle() {
        return "tqjxydgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionTitle();
        setContentView(R.layout.androidx_core_database_activity_kqlfbbr10);
    }
}
