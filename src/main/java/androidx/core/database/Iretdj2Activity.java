/*
 * Activity that inflates its layout and then calls getDefaultCaption, which returns one fixed
 * string. Nothing else is stored or shared.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iretdj2Activity extends Activity {

    public static String getDefaultCaption() {
        return "yytsvmyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iretdj2);
        getDefaultCaption();
    }
}
