/*
 * Inflates a layout on creation after first calling a static helper. Both helpers return fixed
 * strings regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dflcdtao2Activity extends Activity {

    /**
     * None of str, flag or j is read, so a null str is accepted and the result stays the same.
     */
    public static String fvhbttxsf0(String str, boolean flag, long j) {
        return "mhj";
    }

    public static String tycpo0(int i, boolean flag, int i2) {
        return "gkrosvbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the activity unchanged.
        fvhbttxsf0("exbrtjoqle", false, -2382786843920542553L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dflcdtao2);
    }
}
