/*
 * Shows one screen: onCreate calls updateCounter with fixed arguments, discards the result, then
 * inflates its layout. Each of the three static helpers returns a fixed literal regardless of its
 * inputs, and no counter or other field is kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ecaev25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateCounter(-947287981008463371L, 0.016554594F, false, "bljc");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ecaev25);
    }

    /**
     * Returns false for any s, null included, because s is never read.
     */
    public static boolean isMatchingName(float n, String s) {
        return false;
    }


    public static int computeCode(boolean first, float n, boolean second, double ratio) {
        return 1177779207;
    }


    /**
     * The counter value is a literal, so repeated calls return the same number.
     */
    public static int updateCounter(long n, float scale, boolean flag, String s) {
        return 815117780;
    }


}
