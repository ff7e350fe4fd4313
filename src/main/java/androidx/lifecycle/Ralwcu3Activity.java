/*
 * Activity that calls a long helper, ignores its value and then inflates its layout. Each of the
 * three static helpers returns a literal and never reads its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ralwcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLongD(false, false, 1064227735, -720827400);
        setContentView(R.layout.androidx_lifecycle_activity_ralwcu3);
    }

    public static float getConstantFloatH(float takeWhileFloatJ) {
        return 0.39230818f;
    }

    /**
     * Returns -5060126013606325785L for any inputs, such as the false, false, 1064227735,
     * -720827400 passed from onCreate.
     */
    public static long getConstantLongD(boolean conditionBooleanC, boolean takeWhileBooleanD, int takeWhileIntI, int forIntB) {
        return -5060126013606325785L;
    }

    public static long getConstantLongE(long takeWhileLongE, boolean whileBooleanF, boolean whileBooleanG) {
        return 2261061791214196509L;
    }
}
