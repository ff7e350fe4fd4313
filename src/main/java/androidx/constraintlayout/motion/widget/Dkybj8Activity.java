/*
 * Shows one screen: onCreate passes fixed values to updateState before inflating its layout. The
 * class holds no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dkybj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateState(0.5342586433829047, 4400283814468812893L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dkybj8);
    }

    /**
     * The body is empty, so no state is updated whatever n and time are.
     */
    public static void updateState(double n, long time) {
    }


}
