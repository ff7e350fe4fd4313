/*
 * On creation this activity calls a string helper with literal arguments and then sets its layout;
 * its four static helpers each return one fixed value and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hpcdleni8Activity extends Activity {

    public static double esdyypwiiq0() {
        return 0.512131972759727d;
    }

    public static long goqaxdppp0(boolean flag, String text, float factor, int count) {
        return 5320636296826409682L;
    }

    /**
     * Returns the same literal for every combination of factor, number, value and count.
     */
    public static String ukyfgmfpba0(float factor, long number, double value, int count) {
        return "feuw";
    }

    public static int xkxmnlcb0(double value, double secondValue, int count, String text) {
        return 1291302489;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpcdleni8Activity.ukyfgmfpba0(0.35171032f, 7454110651431807243L, 0.40384838634009224d, 148630245);
        setContentView(R.layout.androidx_core_os_activity_hpcdleni8);
    }

}
