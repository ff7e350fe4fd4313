/*
 * Activity that passes false to setDebugMode, a method with an empty body, and then inflates its
 * layout; computeTiltAngle returns one constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmgqqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(false);
        setContentView(R.layout.androidx_core_os_activity_tmgqqk11);
    }

    /**
     * Neither stores nor reads the flag, so calling it with true or false leaves no effect.
     */
    public static void setDebugMode(boolean enabled) {
    }

    public static double computeTiltAngle(float value) {
        return 0.6703974602748195d;
    }
}
