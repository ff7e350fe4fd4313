/*
 * Shows one screen: onCreate calls buildTag and then inflates its layout. Both static helpers
 * return fixed strings regardless of their arguments, and no state is kept between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yeikpevs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout is the same whatever these arguments
        // are.
        buildTag(false, true, 0.36272549529795994);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yeikpevs16);
    }

    public static String formatLabel(double n, boolean flag, int count) {
        return "rciluhowca";
    }


    public static String buildTag(boolean first, boolean second, double n) {
        return "dvr";
    }


}
