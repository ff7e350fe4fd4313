/*
 * Activity that sets its layout and then calls a long helper whose result is not kept. All five
 * static helpers return fixed literals, and three of them take no arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rxfvcl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rxfvcl22);
        // Running after setContentView does not matter, since the helper only returns
        // -4780028768027618098L.
        getConstantLongG(4379445929407206319L, false, 1152631065, "vrfki");
    }

    public static float getConstantFloatI() {
        return 0.73277116f;
    }

    public static double getConstantDoubleI(float whileFloatI, boolean ifBooleanD, boolean takeWhileBooleanG) {
        return 0.11006359042336d;
    }

    public static long getConstantLongG(long ifLongG, boolean takeWhileBooleanA, int conditionIntD, String whileStringI) {
        return -4780028768027618098L;
    }

    public static double getConstantDoubleJ() {
        return 0.20443737797229766d;
    }

    public static int getConstantIntJ() {
        return 249642159;
    }
}
