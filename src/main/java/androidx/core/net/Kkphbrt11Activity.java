/*
 * On creation this activity sets its layout and then calls one of five static helpers, each of
 * which returns a fixed value no matter what arguments it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kkphbrt11Activity extends Activity {

    public static float ambftruni0(double value, int count, long number) {
        return 0.057751298f;
    }

    public static long ccje0(boolean flag, long number, float factor, boolean secondFlag) {
        return -4279872919629372185L;
    }

    public static long hqbmqah0(double value, boolean flag, long number, String text) {
        return -5525082749850959207L;
    }

    public static String lqmijafw0(int count) {
        return "ptv";
    }

    public static String nint0(int count, String text) {
        return "dlrej";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_kkphbrt11);
        // Called after setContentView, so the layout is already attached; the float it returns is
        // the same for any arguments.
        Kkphbrt11Activity.ambftruni0(0.40357454466626286d, 885074436, 4272826255200984941L);
    }

}
