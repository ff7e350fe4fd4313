/*
 * An Activity whose onCreate calls a method that returns one long for any arguments, ignores it
 * and sets its layout; a second static method has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oroujmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeh0(true, "wyjrcpgiav", 0.65242654f);
        setContentView(R.layout.androidx_room_util_activity_oroujmw9);
    }

    public static void wkvogwofe0(float s) {
    }

    public static long jeh0(boolean b, String l, float l1) {
    return 7054308270138155249L;
    }
}
