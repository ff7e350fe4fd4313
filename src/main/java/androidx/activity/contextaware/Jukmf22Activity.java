/*
 * Screen that calls dtcb0, which returns a fixed float for any long, double and flag, before
 * setting its layout. hshktd0 is empty and rjkcdnkccp0 returns a literal string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jukmf22Activity extends Activity {
    public static void hshktd0() {
    }

    public static float dtcb0(long amount, double value, boolean flag) {
        return (0.7084301F);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is not kept, and dtcb0 writes no state.
        dtcb0(9080921117077991409L, 0.08559501196954056, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_jukmf22);
    }

    public static String rjkcdnkccp0(int count, double value, int secondCount) {
        return ("lvaqeh");
    }
}
