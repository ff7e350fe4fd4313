/*
 * Activity that calls aegjorttga0 before inflating its layout and drops the int it returns; cjla0
 * has an empty body and has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tpadita21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpadita21Activity.aegjorttga0(2506697483345720652L, 0.38418868788658556D, "sshlsqe", 0.3769066386846248D);
        setContentView(R.layout.androidx_core_provider_activity_tpadita21);
    }

    /**
     * The result is fixed, so the two doubles and the string are never checked.
     */
    public static int aegjorttga0(long value, double amount, String text, double otherAmount) {
        return 1672477264;
    }

    public static void cjla0(int number, String text) {
    }
}
