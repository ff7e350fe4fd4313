/*
 * Sets one layout when the activity is created and does nothing further; its three static helpers
 * either have an empty body or return a constant without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iygtswda25Activity extends Activity {

    public static long csufq0(float factor, double value, float secondFactor) {
        return 7296834350566638800L;
    }

    public static void dmm0(boolean flag, float factor, long number) {
    }

    /**
     * Returns one double for any text, null included.
     */
    public static double inlfkv0(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.7548607528356328d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_iygtswda25);
    }

}
