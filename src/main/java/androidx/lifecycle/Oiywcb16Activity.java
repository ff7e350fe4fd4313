/*
 * Activity that inflates a fixed layout and then calls a static method that returns immediately.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oiywcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_oiywcb16);
        doNothingA(true, 811767810, -1529288379, 0.9608330003653291d);
    }

    /**
     * Has no effect for any arguments, so the call in onCreate changes nothing.
     */
    public static void doNothingA(boolean conditionBoolD, int takeWhileIntB, int conditionIntC, double forDoubleF) {
        return;
    }
}
