/*
 * Activity that sets its content view and then calls ncjqtd0, dropping the constant float it
 * returns. The other static methods return fixed values, except eam0, whose body is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yujgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_yujgp10);
        Yujgp10Activity.ncjqtd0(0.028629456515426033D);
    }

    public static boolean dedgkkje0(float ratio, int number) {
        return false;
    }

    public static void eam0(double amount, float ratio, String text, float otherRatio) {
    }

    /**
     * Gives true whatever number, flag and value it is passed.
     */
    public static boolean kfbtdg0(int number, boolean flag, long value) {
        return true;
    }

    /**
     * Neither the double nor the float inputs change the fixed long result.
     */
    public static long lsix0(double amount, double otherAmount, float ratio, float otherRatio) {
        return -6875226918876536983L;
    }

    public static float ncjqtd0(double amount) {
        return 0.33702368F;
    }
}
