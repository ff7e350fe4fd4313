/*
 * An activity that shows one layout when it is created. Its three static helpers keep no state,
 * and calling the void ones before setContentView has no visible effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tphxosll5Activity extends Activity {
    /**
     * A null key is never read, so the same float comes back.
     */
    public static float computeRatio(double value, int count, String key) {
        return 0.5587138f;
    }

    public static void releaseHandle(long handle) {
        return ;
    }

    public static void updateState(long first, boolean flag, long second, long third) {
        return ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(4626956611990438721L, false, 5028017576812872051L, -3264217543755043182L);
        setContentView(R.layout.androidx_core_graphics_activity_tphxosll5);
    }
}
