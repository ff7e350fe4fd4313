/*
 * Activity that calls a string helper, ignores its value and then inflates a fixed layout. Of its
 * five static helpers, four return a literal and one returns without doing anything.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sayaoogj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantStringM(-5876732949106294157L, "uxdqcv", false);
        setContentView(R.layout.androidx_lifecycle_activity_sayaoogj1);
    }

    public static String getConstantStringL(long forLongI) {
        return "yrv";
    }

    public static void doNothingG() {
        return;
    }

    public static long getConstantLongH(double conditionDoubleE, String ifStringI, int takeWhileIntE, boolean takeWhileBooleanA) {
        return 9140861388402789629L;
    }

    /**
     * Returns the same literal whether ifStringC is null, empty or any other text.
     */
    public static String getConstantStringM(long whileLongE, String ifStringC, boolean takeWhileBooleanA) {
        return "rkyrpnoqkb";
    }

    public static double getConstantDoubleK(long takeWhileLongH, double forDoubleG) {
        return 0.29985112546795967d;
    }
}
