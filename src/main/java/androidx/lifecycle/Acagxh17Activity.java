/*
 * Shows a single layout on creation; its static helpers read none of their arguments and each
 * returns one fixed value, so calling them changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Acagxh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is discarded.
        gqaypqom0(false, -5771399554803171031L);
        setContentView(R.layout.androidx_lifecycle_activity_acagxh17);
    }

    public static long gqaypqom0(boolean flag, long longValue) {
        return 8499221935272996625L;
    }

    public static double wlgpqurmre0(boolean flag, boolean otherFlag) {
        return 0.011452018248915619;
    }
}
