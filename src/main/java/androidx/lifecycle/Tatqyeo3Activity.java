/*
 * Activity that calls a float helper, discards the result, then inflates its layout. Both static
 * helpers return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tatqyeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatL(-4817721402652597764L, -2619975962488129220L);
        setContentView(R.layout.androidx_lifecycle_activity_tatqyeo3);
    }

    public static int getConstantIntO(int takeWhileIntE) {
        return -2070472551;
    }

    /**
     * The two long arguments are ignored, so any pair yields 0.8493499f.
     */
    public static float getConstantFloatL(long takeWhileLongC, long ifLongI) {
        return 0.8493499f;
    }
}
