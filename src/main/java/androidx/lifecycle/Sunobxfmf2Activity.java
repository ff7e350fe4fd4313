/*
 * Activity that calls a boolean helper, ignores its result and then inflates a fixed layout. The
 * five static helpers either return at once or return a literal, and two of them are constant
 * booleans of opposite value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sunobxfmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlwaysFalseD("ogifbfwp", -2332478816243170441L, 0.9325519f);
        setContentView(R.layout.androidx_lifecycle_activity_sunobxfmf2);
    }

    public static void doNothingI(int whileIntG, float walkForFloatD, double takeWhileDoubleF) {
        return;
    }

    public static double getConstantDoubleL(int ifIntG, float conditionFloatG, long takeWhileLongK, boolean whileBooleanK) {
        return 0.8111826053536235d;
    }

    /**
     * Returns false whatever is passed, including the string, long and float given in onCreate.
     */
    public static boolean isAlwaysFalseD(String ifStringI, long ifLongG, float takeWhileFloatG) {
        return false;
    }

    public static boolean isAlwaysTrueD(int whileIntK, String whileStringB) {
        return true;
    }

    public static String getConstantStringO(boolean takeWhileBooleanE, float forFloatF, String whileStringI) {
        return "xhmq";
    }
}
