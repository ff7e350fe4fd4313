/*
 * Shows one layout after calling a helper. Both helpers return a fixed boolean, true for one and
 * false for the other, whatever is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vebmlbpw21Activity extends Activity {

    public static boolean abk0(long j, float f, int i, float f2) {
        return true;
    }

    /**
     * Returns false even when flag is true and str is null.
     */
    public static boolean ohhyyc0(String str, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so layout inflation runs regardless.
        ohhyyc0("vdlx", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vebmlbpw21);
    }
}
