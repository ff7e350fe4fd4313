/*
 * An Activity that calls a method returning a fixed long before setting its layout and discards
 * the value; of its other static methods, one has an empty body and one returns a constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tgkgcwkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dypvin0("dgwvxra", 0.7143615158562663d, "mkwylvt", true);
        setContentView(R.layout.androidx_room_util_activity_tgkgcwkv5);
    }

    public static void pmoriu0(boolean b, float l1) {
    }

    public static float arvltu0(float f, double d1) {
        return 0.8943006f;
    }

    public static long dypvin0(String s1, double d1, String s2, boolean b) {
    return 1822432196072872576L;
    }


}
