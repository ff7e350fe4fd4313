/*
 * Screen that calls dwtyitpp0, which returns false for any input, and then inflates its layout.
 * vpig0, kiotc0 and nstia0 also return fixed values and share no state with onCreate or with each
 * other.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hmtbnc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dwtyitpp0(0.8647742851521218, -391337528, true, 1087631205);
        setContentView(R.layout.androidx_activity_contextaware_activity_hmtbnc17);
    }

    public static boolean dwtyitpp0(double value, int count, boolean flag, int secondCount) {
        return (false);
    }

    public static double vpig0() {
        return (0.42696275175043163);
    }

    /**
     * kiotc0 returns false even for a null text, because the string is never used.
     */
    public static boolean kiotc0(double value, String text, boolean flag) {
        return (false);
    }

    public static String nstia0(int count, boolean flag, int secondCount) {
        return ("fyalqvvt");
    }
}
