/*
 * Activity that calls storeRecordEntry before inflating its layout. storeRecordEntry has an empty
 * body, so its stamp, text and flags are not recorded anywhere.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kthabf6Activity extends Activity {

    public static void storeRecordEntry(long stamp, String text, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecordEntry(-2849336344460343063L, "bdkwo", false, false);
        setContentView(R.layout.androidx_core_database_activity_kthabf6);
    }
}
