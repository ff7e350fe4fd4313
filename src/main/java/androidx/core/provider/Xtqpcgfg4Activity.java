/*
 * Activity that calls shpaho0 with four literal ints, ignores its true result and then sets its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xtqpcgfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtqpcgfg4Activity.shpaho0(1672177118, -1781937247, -764256928, -401057107);
        setContentView(R.layout.androidx_core_provider_activity_xtqpcgfg4);
    }

    /**
     * Answers true for any four ints; none are compared or summed, so no overflow can occur.
     */
    public static boolean shpaho0(int number, int otherNumber, int thirdNumber, int fourthNumber) {
        return true;
    }

    public static double vkrfwvfo0() {
        return 0.8790728014389395D;
    }
}
