/*
 * An Activity that sets its layout, then calls a method that returns one double for any string and
 * drops the result; the remaining static methods either do nothing or return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmupi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_tmupi4);
        vngheyxalm0("cwqh");
    }

    public static void wactdnyb0(long l, int i) {
    }

    public static double vngheyxalm0(String s) {
        return 0.4921749912001908d;
    }

    public static float dpm0(double d1) {
        return 0.8279661f;
    }

    public static long blxnccd0(float m) {
        return -4340058690389426398L;
    }
}
