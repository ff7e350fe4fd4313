/*
 * onCreate does nothing beyond inflating its layout; the four static helpers ignore their
 * arguments and return a fixed string, a fixed float or true, or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jpedisauw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_jpedisauw5);
        return;
    }

    public static String buildJumpTarget(long destination, boolean fromGoogleMap, double duration) {
        return "nqdrryjxjf";
    }

    public static float jumpDistance(String msg) {
        return 0.30713946f;
    }


    /**
     * Returns true for any destination, including zero or a negative value.
     */
    public static boolean canJumpNow(boolean newMsg, boolean toGoogleMap, int destination) {
        return true;
    }


    public static void recordJumpLog(boolean newMsg, long destination, double duration, double jumpSpeed) {
    }
}
