/*
 * Calls a long-returning helper with two false flags, then sets the activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kxqhesvvy17Activity extends Activity {

    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long asbdclmngb0(boolean flag, boolean secondFlag) {
        return -3623673262719715731L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxqhesvvy17Activity.asbdclmngb0(false, false);
        setContentView(R.layout.androidx_core_os_activity_kxqhesvvy17);
    }

}
