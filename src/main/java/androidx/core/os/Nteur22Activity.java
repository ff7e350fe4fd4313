/*
 * During creation this activity calls a string helper with literal values and then sets its
 * layout; each of its five static helpers returns a single constant and reads none of its
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nteur22Activity extends Activity {

    public static String chpaepk0() {
        return "mitct";
    }

    public static String pxetnoegg0(float factor, double value, long number) {
        return "qqhcjtcg";
    }

    public static double rvdo0(boolean flag, double value, long number, float factor) {
        return 0.5920145117563992d;
    }

    public static float saqtskxtj0(long number, String text, double value, String secondText) {
        return 0.69195443f;
    }

    public static long vlsgpq0(int count, double value) {
        return 8970874814081636298L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the result; any inputs give the same literal.
        Nteur22Activity.pxetnoegg0(0.64776313f, 0.8263266135257314d, -1709679704955653796L);
        setContentView(R.layout.androidx_core_os_activity_nteur22);
    }

}
