/*
 * An Activity that sets its layout, then calls a static method returning a fixed double and
 * discards it; the other two static methods also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ngjofy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ngjofy14);
        cqpf0(true, true);
    }

    public static double cqpf0(boolean flag1, boolean flag2) {
        return 0.9526742424640674d;
    }

    public static long fss0(float v, long l, String s) {
        return -8487152335433571607L;
    }

    /**
     * Takes no arguments and returns the same int on every call.
     */
    public static int ogwxkyleah0() {
        return 1686480133;
    }

}
