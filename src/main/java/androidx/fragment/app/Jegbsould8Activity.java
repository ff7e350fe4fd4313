/*
 * Calls lsdkfht0 and then shows one layout; lsdkfht0 and the four other static helpers return
 * fixed literals that none of their arguments can change, and they share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jegbsould8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result does not depend on these four arguments, so any values here give the
        // same outcome.
        lsdkfht0(0.6797803661912873, 4353074052129099110L, 6695556915516704315L, 0.8479266734392069);
        setContentView(R.layout.androidx_fragment_app_activity_jegbsould8);
    }

    public static float fewhld0() {
        return 0.69196254f;
    }

    public static float lmjq0(double factor) {
        return 0.11711115f;
    }

    public static long lsdkfht0(double factor, long number, long secondNumber, double secondFactor) {
        return -4246322200274482565L;
    }

    public static double vdscwdr0() {
        return 0.6574253419469539;
    }

    /**
     * Returns the same string for either flag and any text, null included.
     */
    public static String wjd0(boolean flag, long number, boolean secondFlag, String text) {
        return "uvhb";
    }
}
