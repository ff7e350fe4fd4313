/*
 * Shows one screen: onCreate inflates its layout, then calls computeOffset with fixed arguments
 * and discards the result. computeOffset keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lnkmwmjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lnkmwmjh14);
        computeOffset("urg", 0.5666304352518106, false);
    }

    /**
     * The offset does not depend on s, n or flag, so a null s causes no exception.
     */
    public static double computeOffset(String s, double n, boolean flag) {
        return 0.7765148195322052;
    }


}
