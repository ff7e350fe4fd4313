/*
 * Activity that evaluates computeThreshold with three literal flags and then sets its layout;
 * neither helper reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gvebjsqfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, true, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gvebjsqfh16);
    }

    /**
     * Allows every key and stamp, a null key included, by returning true unconditionally.
     */
    public static boolean isAllowed(String key, long stamp) {
        return true;
    }

    /**
     * All eight flag combinations give the same fixed double.
     */
    public static double computeThreshold(boolean flag, boolean enabled, boolean inverted) {
        return 0.47589467372033123;
    }
}
