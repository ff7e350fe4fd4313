/*
 * An Activity that calls a method returning a fixed string, ignores the string, then sets its
 * layout; every static method here returns one constant regardless of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yuxagu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqhmdwxd0("jdynsntxf", 0.7206075f, -6056066250129687441L, 7717191625601248752L);
        setContentView(R.layout.androidx_room_util_activity_yuxagu11);
    }

    public static float rjkhnlewm0(double d1, boolean b) {
        return 0.85300153f;
    }

    public static String uqhmdwxd0(String s, float b, long l1, long l2) {
        return "ttjhfeiv";
    }

    /**
     * Neither the long nor the string is read.
     */
    public static int nylu0(long l, String s) {
        return -1694553907;
    }
}
