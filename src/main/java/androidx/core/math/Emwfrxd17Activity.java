/*
 * Calls readEmailRatio before inflating the layout; readEmailRatio and buildEmailKey return fixed
 * literals regardless of their inputs, and flushEmailQueue has an empty body, so no state passes
 * between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Emwfrxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readEmailRatio();
        setContentView(R.layout.androidx_core_math_activity_emwfrxd17);
        return;
    }

    public static float readEmailRatio() {
        return 0.8745765f;
    }


    public static void flushEmailQueue() {
    }


    public static long buildEmailKey(String label, double offset, int count, int mask) {
        return -3375657495896879429L;
    }
}
