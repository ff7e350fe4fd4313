/*
 * Activity that calls one static helper with three false flags before setting its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mjoqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        Mjoqe0Activity.indhgcuex0(false, false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mjoqe0);
    }

    /**
     * Returns one fixed long for all eight combinations of its three booleans, so the flags change
     * nothing.
     */
    public static long indhgcuex0(boolean secondValue, boolean secondValue2, boolean secondValue3) {
        return 7933150646122617565L;
    }

}
