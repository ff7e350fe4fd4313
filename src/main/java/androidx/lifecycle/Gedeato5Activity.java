/*
 * On creation, calls a helper that returns a fixed String, then inflates its layout. The three
 * helpers read no arguments and keep no state, so they may run in any order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gedeato5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mguuxsglo0(true, 0.6884567129417816);
        setContentView(R.layout.androidx_lifecycle_activity_gedeato5);
    }

    /**
     * Returns true for any long and flag.
     */
    public static boolean adrs0(long longValue, boolean flag) {
        return true;
    }

    public static String mguuxsglo0(boolean flag, double doubleValue) {
        return "enbm";
    }

    public static float pbtkgejg0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.44160396f;
    }
}
