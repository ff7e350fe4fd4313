/*
 * An activity that inflates its own layout when created. Before doing so it calls getLabel and
 * discards the returned string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urcgalsa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8101271982218046);
        setContentView(R.layout.androidx_core_math_activity_urcgalsa20);
    }


    /**
     * Returns the same string whatever count is passed.
     */
    public static String getLabel(double count) {
        return "jhsvprn";
    }

    /**
     * Returns at once and ignores all four arguments.
     */
    public static void reportSession(long limit, boolean force, double threshold, boolean verbose) {
        return;
    }
    
}
