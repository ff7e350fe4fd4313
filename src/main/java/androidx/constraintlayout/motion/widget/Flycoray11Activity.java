/*
 * Shows one screen: onCreate passes fixed values to applyOffset and then inflates its layout. The
 * other two helpers return fixed literals regardless of their arguments, and no state is shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Flycoray11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(-880384244, 0.53894013F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_flycoray11);
    }

    /**
     * The body is empty, so the offset and scale passed in are not stored.
     */
    public static void applyOffset(int n, float scale) {
    }


    public static long getTimeConstant(float n) {
        return -7512190143312364916L;
    }


    /**
     * Returns the same float for every n, negatives included.
     */
    public static float getCurveValue(int n) {
        return 0.7651516F;
    }


}
