/*
 * Activity that asks getDisplayScale for a float using a literal name and flag, drops the value,
 * and sets its layout; the three static helpers share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eshsckbgj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayScale("emlwj", true);
        setContentView(R.layout.androidx_core_provider_activity_eshsckbgj18);
    }

    public static float getDisplayScale(String name, boolean flag) {
        return 0.5582046f;
    }

    public static String formatLocaleName(double value, String label, double ratio) {
        return "rui";
    }

    /**
     * The result is not derived from first and second; any count and pair of doubles return the
     * same negative int.
     */
    public static int computeMidpoint(int count, double first, double second) {
        return -1075714254;
    }
}
