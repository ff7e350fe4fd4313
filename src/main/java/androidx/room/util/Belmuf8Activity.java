/*
 * An Activity whose onCreate passes fixed arguments to an empty static method and then shows its
 * layout; the other static methods return fixed values and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Belmuf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqirtckml0(false, "jmweducvk", "xifvupvjna");
        setContentView(R.layout.androidx_room_util_activity_belmuf8);
    }

    public static float jpn0(double v, int l) {
        return 0.31574774f;
    }

    public static void iqirtckml0(boolean b, String s1, String s2) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String xal0(boolean b, int l1, long l2) {
        return "auevbgh";
    }

    public static float qramme0() {
        return 0.13552928f;
    }
}
