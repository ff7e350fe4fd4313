/*
 * Activity that calls a string helper, discards the value and then sets a fixed layout. Each of
 * its five static helpers returns one literal of its declared type and reads none of its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ssbnrhgg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantStringN(0.08659244869084937d, 0.025844038f, 0.4944777322354842d, "dnmku");
        setContentView(R.layout.androidx_lifecycle_activity_ssbnrhgg25);
    }

    public static boolean isAlwaysTrueC(double ifDoubleH, float conditionFloatA, float assignedFloatI) {
        return true;
    }

    public static float getConstantFloatJ(long forLongE) {
        return 0.9484656f;
    }

    public static int getConstantIntM(float forFloatC) {
        return 1332472492;
    }

    /**
     * onCreate passes four arguments here, yet the result is the same literal for any values, a
     * null string included.
     */
    public static String getConstantStringN(double takeWhileDoubleH, float conditionFloatJ, double takeWhileDoubleK, String takeWhileStringM) {
        return "rvxli";
    }

    public static long getConstantLongI(long conditionLongH, int forIntC) {
        return 5977103168658938217L;
    }
}
