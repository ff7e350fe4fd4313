/*
 * Activity that calls a double helper, discards the value and then sets its layout. Each of the
 * four static helpers returns a literal or returns immediately.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tiyxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDoubleM(-949789579);
        setContentView(R.layout.androidx_lifecycle_activity_tiyxf3);
    }

    public static String getConstantStringP(double assignedDoubleC, long ifLongG, double takeWhileDoubleL, boolean takeWhileBooleanI) {
        return "sdk";
    }

    /**
     * Gives 0.45630846353219523 for any int, such as the negative value passed from onCreate.
     */
    public static double getConstantDoubleM(int whileIntD) {
        return 0.45630846353219523d;
    }

    public static long getConstantLongJ() {
        return -6102182760450933254L;
    }

    public static void doNothingK(double conditionDoubleL) {
        return;
    }
}
