/*
 * Calls atrkv0 with fixed arguments and then shows one layout; each of the five static helpers
 * returns a literal string, float or int that is the same for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mihcijtvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two ints and the flag do not affect atrkv0, which returns one fixed string.
        atrkv0(975971836, true, 182279906);
        setContentView(R.layout.androidx_fragment_app_activity_mihcijtvs10);
    }

    public static String atrkv0(int count, boolean flag, int secondCount) {
        return "ksrm";
    }

    public static float cfsprcqj0() {
        return 0.021457076f;
    }

    /**
     * Ignores text, so null or empty input gives the same float.
     */
    public static float lymewosoa0(String text) {
        return 0.25004578f;
    }

    public static int mxhojphefx0(int count, int secondCount) {
        return 1092597608;
    }

    public static String mxydthjhek0(double factor) {
        return "lxy";
    }
}
