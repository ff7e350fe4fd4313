/*
 * Calls a boolean helper and then sets the layout in onCreate; the two void helpers have empty
 * bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aeqruj0Activity extends Activity {

    /**
     * Returns true on every call; nothing can make it false.
     */
    public static boolean akmmwilt0() {
        return true;
    }

    public static void udqqcrxj0() {
    }

    public static void utxxsxl0(long number, String text, int count, String secondText) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeqruj0Activity.akmmwilt0();
        setContentView(R.layout.androidx_core_os_activity_aeqruj0);
    }

}
