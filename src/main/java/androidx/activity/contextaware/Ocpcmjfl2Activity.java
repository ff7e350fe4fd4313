/*
 * Screen that calls siuig0 with an int, a flag, a string and a long, and then sets its layout.
 * siuig0 and ipx0 have empty bodies, while lnvok0, nkba0 and pekmj0 return fixed values regardless
 * of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ocpcmjfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        siuig0(-2041921444, false, "slpa", -5930304520923881843L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ocpcmjfl2);
    }

    public static void ipx0(int count, long amount) {
    }

    public static String lnvok0() {
        return ("kcdmbwj");
    }

    public static boolean nkba0(float ratio, boolean flag) {
        return (true);
    }

    /**
     * Any values, NaN included, give the same int, since no parameter is read.
     */
    public static int pekmj0(double value, long amount, double secondValue, double thirdValue) {
        return (-1074361722);
    }

    public static void siuig0(int count, boolean flag, String text, long amount) {
    }
}
