/*
 * On creation, runs the base setup, calls an empty-bodied helper with fixed arguments and inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Arjkgvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dptqnyn0(0.97605634f, "uovpl");
        setContentView(R.layout.androidx_lifecycle_activity_arjkgvr2);
    }

    /**
     * The body is empty, so a null text is accepted.
     */
    public static void dptqnyn0(float floatValue, String text) {
    }
}
