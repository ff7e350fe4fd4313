/*
 * Shows one screen: onCreate calls resetWidget, discards the result, then inflates its layout.
 * Each of the five helpers returns a fixed literal regardless of its inputs, and no widget state
 * is held in any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Swlsvwepg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetWidget();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_swlsvwepg15);
    }

    public static boolean isSelected() {
        return true;
    }


    /**
     * Returns false on every call and resets nothing.
     */
    public static boolean resetWidget() {
        return false;
    }


    public static int getLevelConstant(long n) {
        return -1364512652;
    }


    /**
     * The limit does not depend on count, s or n.
     */
    public static long computeLimit(int count, String s, double n) {
        return 8193379568524883698L;
    }


    /**
     * The range is the same for any start and end, even when start is greater than end.
     */
    public static long computeRange(double start, double end) {
        return 7095833185754525998L;
    }


}
