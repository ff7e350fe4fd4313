/*
 * Activity that calls a double helper, ignores its result, then inflates its layout. Each of the
 * four static helpers returns one literal and reads none of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mmyrkgf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDoubleB("wrughwy");
        setContentView(R.layout.androidx_lifecycle_activity_mmyrkgf24);
    }

    public static String getConstantStringB(int ifIntF, int ifIntG, boolean takeWhileBooleanF, float conditionFloatD) {
        return "xaxtoa";
    }

    public static int getConstantIntB() {
        return -1983092502;
    }

    /**
     * Accepts a null String without error, since the parameter is never read.
     */
    public static double getConstantDoubleB(String takeWhileStringG) {
        return 0.01078548416668268d;
    }

    public static String getConstantStringC(float takeWhileFloatB, boolean conditionBooleanB) {
        return "wjntmpyc";
    }
}
