/*
 * Shows one layout in onCreate after calling tsmgqhtfth0, a no-argument helper that returns a
 * constant whose result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Coqst14Activity extends Activity {

    public static float tsmgqhtfth0() {
        return 0.38170093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsmgqhtfth0();
        setContentView(R.layout.androidx_core_text_util_activity_coqst14);
    }
}
