/*
 * Sets up a screen from a single layout, after a call to a static helper whose result is dropped;
 * all four helpers return constants and ignore their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fquqlk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not used here, so the call leaves no state behind before the layout is
        // set.
        bqp0(true, 421035222, false);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fquqlk16);

    }


    public static long bqp0(boolean b1, int i, boolean b2) {
        return -7792377051701560429L;
    }

    public static long htxocmh0(int i, String s1, String s2) {
        return 5178959138851283162L;
    }

    public static double iek0(int i, double d1, double d2, float f) {
        return 0.5671390472159619;
    }

    public static int jdbkvkf0(float f1, float f2, long l) {
        return 1099222041;
    }


}
