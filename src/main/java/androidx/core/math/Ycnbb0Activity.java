/*
 * An activity that calls isSupported with fixed values, ignores the answer, and then sets its
 * layout. The other helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ycnbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-385975493, 0.39942902F);
        setContentView(R.layout.androidx_core_math_activity_ycnbb0);
    }

    /**
     * Always the same int.
     */
    public static int getVersion() {
        return 1458576116;
    }

    public static boolean isSupported(int category, float count) {
        return true;
    }

    /**
     * Returns true for any arguments, including a null message.
     */
    public static boolean isAllowed(float summary, double description, String message, boolean verbose) {
        return true;
    }

    /**
     * Returns a fixed string no matter what is passed.
     */
    public static String formatMessage(boolean category, String total, String score, float factor) {
        return "symxdjti";
    }
}
