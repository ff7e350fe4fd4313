/*
 * On creation the activity calls a no-argument helper that yields a constant string, then inflates
 * its layout. All three helpers return constant values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dkmvkbnjv3Activity extends Activity {

    public static String btxivuvd0() {
        return "opj";
    }

    public static int qxuxug0() {
        return 1257249860;
    }

    /**
     * Both flags are ignored, so all four combinations give the same float.
     */
    public static float glbsiaf0(boolean flag, boolean otherFlag) {
        return 0.33715743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btxivuvd0();
        // Inflation happens after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dkmvkbnjv3);
    }
}
