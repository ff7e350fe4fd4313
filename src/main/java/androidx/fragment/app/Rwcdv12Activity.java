/*
 * Calls muchdoj0 and then shows one layout; the five static helpers return fixed ints, a string, a
 * boolean and a long, none of which depends on the arguments passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rwcdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // muchdoj0 returns false for any flag and text, and onCreate has no branch on it.
        muchdoj0(true, "awrr");
        setContentView(R.layout.androidx_fragment_app_activity_rwcdv12);
    }

    public static int ayanq0() {
        return -849707704;
    }

    public static String ckbwu0(String text, boolean flag, String secondText) {
        return "gku";
    }

    public static int kofaufu0(int count, String text, double factor, int secondCount) {
        return 1820823884;
    }

    public static boolean muchdoj0(boolean flag, String text) {
        return false;
    }

    /**
     * All four arguments are ignored; the same long comes back every time.
     */
    public static long tqnbwmr0(boolean flag, int count, long number, boolean secondFlag) {
        return 9159489710367559974L;
    }
}
