/*
 * Activity that calls computeTierCode before inflating its layout. The four static helpers are
 * independent and return fixed values without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oxfxirycy11Activity extends Activity {

    public static double readNominalRatio() {
        return 0.2387782814456203;
    }

    /**
     * Returns one fixed int for any tier and pair of floats, so a different tier does not give a
     * different code.
     */
    public static int computeTierCode(int tier, float first, float second) {
        return 374397011;
    }

    public static double computeBlendValue(long stamp, int count) {
        return 0.3613307942812757;
    }

    public static long hashNamedSample(String name, float level) {
        return -4748188416484368119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTierCode(267049319, 0.74459183f, 0.3625483f);
        setContentView(R.layout.androidx_core_database_activity_oxfxirycy11);
    }
}
