/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments before inflating its layout.
 * Both helpers return literals regardless of their inputs and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Evlprdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.117239F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_evlprdt5);
    }

    /**
     * The result is discarded in onCreate and does not depend on flag or n.
     */
    public static float computeWeight(boolean flag, float n) {
        return 0.7907069F;
    }


    /**
     * Returns the same string for every s, null included.
     */
    public static String resolveName(String s) {
        return "itfsbohs";
    }


}
