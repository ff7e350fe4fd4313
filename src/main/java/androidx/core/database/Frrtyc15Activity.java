/*
 * Inflates a layout after calling a helper with an empty body. Of the two other helpers, one
 * always returns true and the other always returns false, whatever they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Frrtyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with these arguments.
        tdpohi0(false, 0.1547033914686099);
        setContentView(R.layout.androidx_core_database_activity_frrtyc15);
    }

    public static void tdpohi0(boolean flag, double doubleValue){
    }

    public static boolean vbcqaisxf0(){
        return true;
    }

    public static boolean ydrvg0(boolean flag, double doubleValue, boolean otherFlag){
        return false;
    }
}
