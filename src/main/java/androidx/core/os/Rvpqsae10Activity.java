/*
 * Calls an empty static method with literal arguments, then sets the layout when created.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvpqsae10Activity extends Activity {

    /**
     * Does nothing with the flag or factor; its body is empty.
     */
    public static void keyeoi0(boolean flag, float factor) {
    }

    public static void tpeifgu0(boolean flag, int count, long number, long secondNumber) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvpqsae10Activity.keyeoi0(false, 0.41912407f);
        setContentView(R.layout.androidx_core_os_activity_rvpqsae10);
    }

}
