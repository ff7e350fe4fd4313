/*
 * Calls vnrwte0, which returns a constant regardless of its flags and seed, and then inflates the
 * screen's single layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ikaqnfm0Activity extends Activity {

    public static float vnrwte0(boolean a, boolean b, long seed) {
        return 0.2675808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnrwte0(true, false, -4674092584076232048L);
        setContentView(R.layout.androidx_core_text_util_activity_ikaqnfm0);
    }
}
