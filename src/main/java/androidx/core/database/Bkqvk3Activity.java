/*
 * Sets one layout as content. The helper returns a fixed float whatever its boolean, double and
 * long inputs are, and nothing is stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bkqvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not used.
        bmpp0(true, 0.4266282355223102, -4934993500693353339L);
        setContentView(R.layout.androidx_core_database_activity_bkqvk3);
    }

    public static float bmpp0(boolean flag, double doubleValue, long longValue){
        return 0.44977796F;
    }
}
