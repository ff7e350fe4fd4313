/*
 * Calls isReady, whose result is always false, then inflates this activity's layout; calcIndex
 * likewise returns one fixed int without reading key, secret or slot.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cefccskdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-6865725615501372629L, 0.23832983f);
        setContentView(R.layout.androidx_core_math_activity_cefccskdb4);
        return;
    }


    /**
     * Neither ratio is read.
     */
    public static boolean isReady(long ratioA, float ratioB) {
        return false;
    }


    public static int calcIndex(String key, double factor, String secret, int slot) {
        return -1655478595;
    }
}
