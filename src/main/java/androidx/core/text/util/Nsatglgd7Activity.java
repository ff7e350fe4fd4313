/*
 * Inflates one layout and then calls sfcptaj0, which returns a fixed int and reads none of its
 * four arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nsatglgd7Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean psvdkww0() {
        return true;
    }

    public static int sfcptaj0(long seed, float a, float b, long c) {
        return 1639144296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nsatglgd7);
        sfcptaj0(-2841151586215690966L, 0.55946773F, 0.73028773F, -991112455747122388L);
    }
}
