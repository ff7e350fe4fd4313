/*
 * Calls a helper with two flags, a float and a long, discards the fixed long it returns, then
 * shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lhlbrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derpcs0(false, false, 0.72890705f, 4679715566342955489L);
        setContentView(R.layout.androidx_lifecycle_activity_lhlbrm8);
    }

    public static long derpcs0(boolean flag, boolean otherFlag, float floatValue, long longValue) {
        return -3238060827441033975L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float vbd0(long longValue, int intValue, boolean flag) {
        return 0.3187499f;
    }
}
