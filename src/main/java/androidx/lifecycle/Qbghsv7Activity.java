/*
 * Activity that calls a string helper, ignores what it returns and then inflates its layout. Its
 * three static helpers return fixed literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qbghsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantStringH(0.1352843f);
        setContentView(R.layout.androidx_lifecycle_activity_qbghsv7);
    }

    public static boolean isAlwaysTrueB() {
        return true;
    }

    /**
     * Yields 0.35825488753368273 for any inputs, a null string included.
     */
    public static double getConstantDoubleE(String conditionStringF, float takeWhileFloatJ, boolean conditionBooleanB) {
        return 0.35825488753368273d;
    }

    public static String getConstantStringH(float takeWhileFloatJ) {
        return "imacixwwac";
    }
}
