/*
 * Calls describeUserDetail before inflating its layout; the user helpers look up no user and
 * return a fixed string, true and a fixed float respectively, regardless of every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ujdelas8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeUserDetail(0.34139142316989657d, "prw", "mtxvicytx", 0.9612291339984852d);
        setContentView(R.layout.androidx_core_math_activity_ujdelas8);
        return;
    }

    public static String describeUserDetail(double nTimesReadsage, String a, String b, double c) {
        return "dvdrsm";
    }


    /**
     * Returns true for any combination of its four inputs.
     */
    public static boolean isUserVerified(long nTimesSetage, long readsYourAge, int hradYet, boolean wrkdYet) {
        return true;
    }


    public static float scoreUserTrust(String readsCurrent) {
        return 0.6006944f;
    }
}
