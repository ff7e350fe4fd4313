/*
 * Screen that calls hwqgpleea0, which returns a fixed float for any long and int, and then
 * inflates its layout; fcucv0 returns a fixed long and swyil0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iwixh11Activity extends Activity {
    /**
     * Returns the same long for any text, null included.
     */
    public static long fcucv0(String text) {
        return (-8405801781654592251L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hwqgpleea0(5584351953517443503L, 1955646718);
        setContentView(R.layout.androidx_activity_contextaware_activity_iwixh11);
    }

    public static float hwqgpleea0(long amount, int count) {
        return (0.39310032F);
    }

    public static void swyil0(int count) {
    }
}
