/*
 * Activity that only inflates a fixed layout in onCreate. None of its five static helpers is
 * called there, and each returns one literal of its declared type without reading its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rrpbv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rrpbv15);
    }

    public static String getConstantStringJ(String forStringE) {
        return "hayo";
    }

    public static int getConstantIntI(boolean forBooleanF, float conditionFloatC) {
        return 1444857880;
    }

    /**
     * Returns false for any string, null included, and any long.
     */
    public static boolean isAlwaysFalseB(String conditionStringG, long takeWhileLongI) {
        return false;
    }

    public static long getConstantLongF(boolean forBooleanC, int takeWhileIntE, boolean walkForBooleanB, float conditionFloatD) {
        return -7237047624938118212L;
    }

    public static double getConstantDoubleH(double assignedDoubleH, boolean takeWhileBooleanG) {
        return 0.08301660286821377d;
    }
}
