/*
 * Sets the content view first and then calls measureDeviceHeat; all three helpers ignore their
 * inputs and return constants or nothing, so swapping that order would change nothing visible.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddffscg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_ddffscg7);
        measureDeviceHeat();
        return;
    }


    public static float measureDeviceHeat() {
        return 0.11261606f;
    }


    public static long readDeviceTime(double hours) {
        return -1750681737907179589L;
    }


    /**
     * Takes keepDays but deletes nothing.
     */
    public static void clearDeviceLog(long keepDays) {
    }
}
