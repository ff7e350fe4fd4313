/*
 * An Activity that sets its layout first and only then calls a static method whose int result is
 * dropped; each static method returns one constant for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kvrifon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kvrifon12);
        udss0("mpbaff", -150134338, 0.10596175251547502d);
    }

    public static double vpprpd0(String s, long l, double d1, float f1) {
        return 0.6842454371268236d;
    }

    /**
     * The parameters are never read, so any string, int and double give the same int.
     */
    public static int udss0(String managed, int j, double m) {
        return 724633529;
    }

    public static int cwdvplab0(long l, float f, double d1) {
        return 903480250;
    }
}
