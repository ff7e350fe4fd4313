/*
 * An Activity that calls a static method returning a fixed string, ignores that string, then sets
 * its layout; the method's arguments never affect its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kggvqpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsq0("chnekhyypy", 2095073902, 0.7381178992368214d);
        setContentView(R.layout.androidx_room_util_activity_kggvqpv0);
    }

    public static String wsq0(String s1, int l1, double d1) {
        return "nwqovxy";
    }
}
