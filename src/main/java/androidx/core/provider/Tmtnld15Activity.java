/*
 * Activity whose onCreate calls ttxbmq0 with literal values, ignores its long result and then
 * inflates its layout; the two boolean methods take no input and answer true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmtnld15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmtnld15Activity.ttxbmq0(0.65110856F, -8067054765353058409L, false);
        setContentView(R.layout.androidx_core_provider_activity_tmtnld15);
    }

    public static boolean gdvqaiirb0() {
        return true;
    }

    /**
     * No argument reaches the result.
     */
    public static long ttxbmq0(float ratio, long value, boolean flag) {
        return 3538222547784341262L;
    }

    public static boolean vhiov0() {
        return true;
    }
}
