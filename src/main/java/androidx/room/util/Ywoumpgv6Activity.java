/*
 * An Activity that calls a method returning a fixed int before setting its layout and drops the
 * int; the other static methods each return a constant boolean, double or long whatever they are
 * passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ywoumpgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojpyl0();
        setContentView(R.layout.androidx_room_util_activity_ywoumpgv6);
    }

    public static boolean nfmmo0(long l, int i, String s, int j) {
        return true;
    }

    public static int ojpyl0() {
     return -1527204256;
    }

    public static double uivt0(float f) {
        return 0.6641475151341569d;
    }


    public static long fxlehhhw0() {
        return -3255345076884720918L;
    }

    public static boolean tasnldlba0(int i, int j) {
        return false;
    }

  }
