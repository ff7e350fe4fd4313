/*
 * Calls a string helper and then sets its layout; the five static helpers hold no state and each
 * returns one fixed value whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Njhonoq3Activity extends Activity {

    public static long ifxvkjec0(boolean flag, boolean secondFlag) {
        return 4346720617769381510L;
    }

    public static double kpylsldsr0(float factor, boolean flag, float secondFactor) {
        return 0.608172714237892d;
    }

    public static long mspdyks0(float factor, long number, boolean flag) {
        return -8415604117471252851L;
    }

    public static long nlsag0() {
        return 8376201471747123788L;
    }

    public static String qpsyv0() {
        return "klxu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it only returns a literal, swapping the two lines
        // would not change what is displayed.
        Njhonoq3Activity.qpsyv0();
        setContentView(R.layout.androidx_core_net_activity_njhonoq3);
    }

}
