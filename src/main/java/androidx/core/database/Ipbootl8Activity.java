/*
 * Activity that calls scaleLevel before setting its layout. scaleLevel returns one fixed float no
 * matter what text, level or ratio is passed in.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ipbootl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("yib", 0.5827073f, 0.26804533589938206);
        setContentView(R.layout.androidx_core_database_activity_ipbootl8);
    }

    public static float scaleLevel(String text, float level, double ratio) {
        return 0.7698971f;
    }
}
