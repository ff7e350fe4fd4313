/*
 * Calls wtamsgu0 and then shows one layout; both static helpers return fixed values and read none
 * of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sqhcnvvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wtamsgu0(-1482689140, 7637614380562859357L, "lqnorsx", -1938883446);
        setContentView(R.layout.androidx_fragment_app_activity_sqhcnvvs1);
    }

    /**
     * Returns false for every number, whether positive, negative or zero.
     */
    public static boolean gpkss0(long number) {
        return false;
    }

    public static long wtamsgu0(int count, long number, String text, int secondCount) {
        return -3085201873689290503L;
    }
}
