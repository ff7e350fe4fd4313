/*
 * An Android screen that inflates one layout resource in onCreate. Its static helpers read no
 * state and return fixed values, so none of their arguments change the result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Astiu15Activity extends Activity {

    /**
     * Returns the same float whatever flag is.
     */
    public static float xpp0(boolean flag) {
        return 0.57676023f;
    }

    public static int nhleja0(float f, boolean flag, boolean otherFlag, float f2) {
        return 2106618138;
    }

    public static void pwlrtpja0() {
    }

    public static float dqr0(float f) {
        return 0.731761f;
    }

    public static double dyudjdq0(float f) {
        return 0.822751765006997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework throws SuperNotCalledException if
        // this superclass call is skipped.
        super.onCreate(savedInstanceState);
        dqr0(0.50747335f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_astiu15);
    }
}
