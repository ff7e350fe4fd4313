/*
 * Activity that calls swousgjjr0, which always answers false, discards that answer and then shows
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvymr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvymr3Activity.swousgjjr0();
        setContentView(R.layout.androidx_core_provider_activity_rvymr3);
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long nbrqu0() {
        return 6164982061486634882L;
    }

    public static boolean swousgjjr0() {
        return false;
    }
}
