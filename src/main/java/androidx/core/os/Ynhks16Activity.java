/*
 * Activity that calls computeElapsedNanos with literal arguments, discards the long, then inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ynhks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedNanos(0.5524649f, 0.5616887138618858d, true, "wig");
        setContentView(R.layout.androidx_core_os_activity_ynhks16);
    }

    /**
     * No clock is read; every call returns the same long whatever weight, ratio, flag or label are
     * given.
     */
    public static long computeElapsedNanos(float weight, double ratio, boolean flag, String label) {
        return 1091209786023727301L;
    }
}
