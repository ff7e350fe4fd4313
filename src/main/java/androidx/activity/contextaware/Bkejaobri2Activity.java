/*
 * Screen that calls onmx0, which returns one fixed negative int for any double, and then inflates
 * its layout; sdcf0 always returns true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bkejaobri2Activity extends Activity {
    public static boolean sdcf0(int count, float ratio) {
        return (true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned here is not kept, and onmx0 touches no state.
        onmx0(0.553414556959338);
        setContentView(R.layout.androidx_activity_contextaware_activity_bkejaobri2);
    }

    public static int onmx0(double value) {
        return (-1567497086);
    }
}
