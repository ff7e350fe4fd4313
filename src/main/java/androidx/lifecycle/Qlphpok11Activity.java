/*
 * Activity that calls a no-argument float helper, discards the value, then sets a fixed layout.
 * The other helpers return either a literal or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qlphpok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatG();
        setContentView(R.layout.androidx_lifecycle_activity_qlphpok11);
    }

    public static void doNothingF(long ifLongC) {
        return;
    }

    public static boolean isAlwaysFalseA() {
        return false;
    }

    public static float getConstantFloatG() {
        return 0.1128338f;
    }

    /**
     * Returns the same literal for every combination of longs and booleans.
     */
    public static String getConstantStringI(long takeWhileLongG, boolean takeWhileBooleanG, long takeWhileLongH, boolean takeWhileBooleanH) {
        return "ikqvge";
    }
}
