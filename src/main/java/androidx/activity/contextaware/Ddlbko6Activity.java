/*
 * Screen whose onCreate only runs the superclass call and sets its layout. Its static methods
 * return literals regardless of input, and ygbasbhic0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddlbko6Activity extends Activity {
    /**
     * ppaptr0 returns the same int for any text, null included, and any value, NaN included.
     */
    public static int ppaptr0(String text, double value) {
        return (2084177332);
    }

    public static long ppkbquuhw0() {
        return (-4655638365652282152L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ddlbko6);
    }

    public static boolean tux0(int count, boolean flag, float ratio, int secondCount) {
        return (false);
    }

    public static boolean vxsytwl0(boolean flag, boolean secondFlag, double value) {
        return (true);
    }

    public static void ygbasbhic0(long amount, boolean flag, double value, int count) {
    }
}
