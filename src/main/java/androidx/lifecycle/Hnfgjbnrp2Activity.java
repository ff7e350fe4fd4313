/*
 * On creation, calls a helper that returns a fixed int, then sets its layout. The four static
 * helpers keep no state and ignore their arguments, and one of them has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hnfgjbnrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlwjnpaejb0(true, 3039951413905634302L);
        setContentView(R.layout.androidx_lifecycle_activity_hnfgjbnrp2);
    }

    public static String fmpos0(boolean flag, float floatValue, float otherFloat) {
        return "crdoon";
    }

    /**
     * A null text or any int gives the same result.
     */
    public static int rcehksiu0(String text, int intValue) {
        return -2133628706;
    }

    public static void vtls0(boolean flag) {
    }

    public static int xlwjnpaejb0(boolean flag, long longValue) {
        return 1056524326;
    }
}
