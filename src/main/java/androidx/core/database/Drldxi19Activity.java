/*
 * Shows a screen backed by a layout. One helper returns a fixed string for any int, the other has
 * an empty body, and neither keeps state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Drldxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        vmld0(-12751155);
        setContentView(R.layout.androidx_core_database_activity_drldxi19);
    }

    public static void snncro0(String text, float floatValue, double doubleValue, boolean flag) {
    }

    public static String vmld0(int intValue) {
        return "coa";
    }
}
