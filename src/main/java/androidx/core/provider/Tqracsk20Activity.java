/*
 * Activity that inflates its layout first and then calls yfufsgi0, whose fixed int result is
 * ignored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tqracsk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_tqracsk20);
        // Runs after setContentView but touches no views, so the two calls could swap without
        // changing behaviour.
        Tqracsk20Activity.yfufsgi0(0.1017887F, 684391190);
    }

    public static boolean qnfcwsxr0(long value, double amount, boolean flag) {
        return true;
    }

    public static int yfufsgi0(float ratio, int number) {
        return -1160218977;
    }
}
