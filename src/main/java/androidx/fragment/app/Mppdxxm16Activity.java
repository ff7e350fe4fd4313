/*
 * Calls ytckwx0 and then shows one layout; all three static helpers return a fixed double, boolean
 * or long and never read their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mppdxxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ytckwx0(0.21552688F, 0.0870558F);
        setContentView(R.layout.androidx_fragment_app_activity_mppdxxm16);
    }

    public static double crnjy0(String text, double factor, double secondFactor, String secondText) {
        return 0.33025144192914224;
    }

    /**
     * Returns false for every ratio and number.
     */
    public static boolean iedfbutts0(float ratio, long number) {
        return false;
    }

    /**
     * Both ratios are ignored; the returned long is the same on every call.
     */
    public static long ytckwx0(float ratio, float secondRatio) {
        return -8322820083669287429L;
    }
}
