/*
 * Shows one screen: onCreate passes two fixed strings to logPair and then inflates its layout.
 * computeBlend returns a literal regardless of its arguments, and no state is shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hqrykog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logPair("tedsj", "leni");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hqrykog1);
    }

    /**
     * The flag does not change the result.
     */
    public static double computeBlend(float n, boolean flag) {
        return 0.8917855079831563;
    }


    /**
     * The body is empty, so nothing is written for either string.
     */
    public static void logPair(String s, String s1) {
    }


}
