/*
 * Calls jlvsrqodqy0, which returns a constant whatever its flag is, and then inflates one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ljwlgvrk15Activity extends Activity {

    /**
     * Every seed yields the same int.
     */
    public static int oju0(long seed) {
        return -1793422407;
    }

    public static float jlvsrqodqy0(boolean flag) {
        return 0.7726268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlvsrqodqy0(true);
        setContentView(R.layout.androidx_core_text_util_activity_ljwlgvrk15);
    }
}
