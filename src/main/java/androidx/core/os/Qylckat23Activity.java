/*
 * Calls an int helper with literal arguments before setting this activity's layout; the five
 * static helpers keep no state and each returns one fixed value regardless of what is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qylckat23Activity extends Activity {

    public static float bmedojcio0(double value, String text, double secondValue, long number) {
        return 0.62401205f;
    }

    public static float hsx0(int count, long number, String text, String secondText) {
        return 0.7080321f;
    }

    /**
     * Returns one int for any input; the text is never read, so null does not fail.
     */
    public static int jrbtdeu0(String text, boolean flag, double value) {
        return 221823647;
    }

    public static String rdkiacka0(long number, String text, String secondText, long secondNumber) {
        return "shiq";
    }

    public static long tqgdsuo0() {
        return 4328731241803616899L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qylckat23Activity.jrbtdeu0("iyvrnw", false, 0.7201012749436709d);
        setContentView(R.layout.androidx_core_os_activity_qylckat23);
    }

}
