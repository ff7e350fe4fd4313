/*
 * Activity that, on creation, runs base setup, calls a static helper and then inflates its own
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oqrvurxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uclgukoili0(-1573243225466499038L, "twarevipg");
        setContentView(R.layout.androidx_core_provider_activity_oqrvurxq1);
    }

    /**
     * Yields the same constant for every argument pair; neither parameter is read.
     */
    public static long uclgukoili0(long value, String text) {
        return 7148355838554857617L;
    }
}
