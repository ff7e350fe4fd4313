/*
 * Sets one layout as the screen content after calling a helper whose body is empty, so its string
 * and long arguments have no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gssiwbrxe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxobnsp0("ecdg", -8169353657956492208L, "aiucx");
        setContentView(R.layout.androidx_core_database_activity_gssiwbrxe28);
    }

    public static void xxobnsp0(String text, long longValue, String otherText){
    }
}
