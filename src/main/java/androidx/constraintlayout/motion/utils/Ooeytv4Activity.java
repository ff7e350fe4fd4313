/*
 * Calls a constant-returning helper, then sets the activity's layout. The two helpers return a
 * fixed float and a fixed string regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ooeytv4Activity extends Activity {

    public static float jrhqjk0(int i, boolean flag, double d) {
        return 0.008229077f;
    }

    public static String nnnup0(double d, long j, float f) {
        return "iubpcuew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float produced here is not kept, so only the next line shapes the screen.
        jrhqjk0(1269741436, false, 0.7670132280216749d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ooeytv4);
    }
}
