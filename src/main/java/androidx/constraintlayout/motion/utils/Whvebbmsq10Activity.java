/*
 * Shows one screen: onCreate runs the base Activity setup, calls getRatioConstant, then inflates
 * this screen's layout. Each static helper returns a fixed literal regardless of its arguments,
 * and the class has no fields, so the helpers share no state and may be called in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whvebbmsq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout inflated next.
        getRatioConstant();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_whvebbmsq10);
    }

    public static double getRatioConstant() {
        return 0.5810760894146166;
    }


    public static long getSeedConstant() {
        return -3774146731831430272L;
    }


    public static int computeFlagCode(long n, boolean flag) {
        return -1751578498;
    }


    public static double scaleValue(double n, double factor) {
        return 0.19590256183245447;
    }


    public static long getMaskConstant() {
        return -5554635538904315061L;
    }


}
