/*
 * An activity that calls scaleValue, discards the result, and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ypjnj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.81739295F);
        setContentView(R.layout.androidx_core_math_activity_ypjnj16);
    }

    /**
     * Returns a fixed float that does not depend on total.
     */
    public static float scaleValue(float total) {
        return 0.80722916F;
    }

    /**
     * Same int for any increment and log.
     */
    public static int computeIndex(int increment, double log) {
        return -1418535347;
    }
}
