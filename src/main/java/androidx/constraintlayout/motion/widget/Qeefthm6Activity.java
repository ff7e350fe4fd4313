/*
 * Shows one screen: onCreate calls applyDelay with fixed arguments, discards the result, then
 * inflates its layout. The three helpers return literals regardless of their inputs and share no
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qeefthm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(508494318, 0.2453996770096798, 5599238581671846491L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qeefthm6);
    }

    /**
     * The id does not depend on any argument, so repeated calls give equal ids.
     */
    public static long calculateId(int n, int count, int limit, String s) {
        return 7157865164003453320L;
    }


    /**
     * No delay is waited for, so the call returns at once with a fixed int.
     */
    public static int applyDelay(int n, double ratio, long time) {
        return -113497775;
    }


    /**
     * A null s is never read.
     */
    public static double computeFactor(float n, String s) {
        return 0.285683622323482;
    }


}
