/*
 * Calls a boolean helper with literal arguments before setting this activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eeyhmb19Activity extends Activity {

    /**
     * Returns true for any count and text, null included.
     */
    public static boolean jqcqn0(int count, String text) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeyhmb19Activity.jqcqn0(534360973, "owp");
        setContentView(R.layout.androidx_core_os_activity_eeyhmb19);
    }

}
