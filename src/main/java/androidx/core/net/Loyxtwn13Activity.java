/*
 * Sets one layout in onCreate and does nothing else; its four static helpers return constants or
 * do nothing, reading none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Loyxtwn13Activity extends Activity {

    public static long evyssfx0(String text, long number, long secondNumber) {
        return 140772797203609124L;
    }

    /**
     * Returns true for any number, including negatives and zero.
     */
    public static boolean lfb0(long number) {
        return true;
    }

    public static void qaq0(long number, float factor, boolean flag) {
    }

    public static String upwedumwh0(boolean flag, float factor) {
        return "ujvqv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_loyxtwn13);
    }

}
