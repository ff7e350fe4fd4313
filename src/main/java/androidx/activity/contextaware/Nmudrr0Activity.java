/*
 * Screen that calls the empty ppyrg0 and then inflates its layout. fkccxfsid0 returns a fixed
 * string, and oulb0 returns false for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nmudrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ppyrg0 has no body, so this call leaves nothing behind.
        ppyrg0(0.7477429707874372);
        setContentView(R.layout.androidx_activity_contextaware_activity_nmudrr0);
    }

    public static String fkccxfsid0() {
        return ("upwfgl");
    }

    public static boolean oulb0(double value, boolean flag) {
        return (false);
    }

    public static void ppyrg0(double value) {
    }
}
