/*
 * Screen whose onCreate calls nbpma0 and then sets its layout. nbpma0 returns true whatever its
 * four arguments; the other static methods also return constants, except utlnoqikmf0, which does
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aulncgtcm9Activity extends Activity {
    public static float femlhb0(float ratio, double value) {
        return (0.07180017F);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result of nbpma0 is not stored, and the call reads and writes no fields, so the
        // screen's state after onCreate comes only from the layout.
        nbpma0(false, 1454621128, -144858102173474750L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_aulncgtcm9);
    }

    public static boolean ifedcfl0(double value) {
        return (false);
    }

    public static boolean nbpma0(boolean flag, int count, long amount, boolean secondFlag) {
        return (true);
    }

    public static void utlnoqikmf0(boolean flag, boolean secondFlag) {
    }
}
