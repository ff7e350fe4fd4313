/*
 * Calls offyofuuh0, which returns a fixed string regardless of its arguments, and then inflates
 * one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nusngpox10Activity extends Activity {

    /**
     * Returns the same float for every seed, flag and count.
     */
    public static float conayespa0(long seed, boolean flag, int count) {
        return 0.9529088F;
    }

    /**
     * The body is empty, as is the body of pxbl0 below; neither method reads its arguments.
     */
    public static void nxs0(int id, float weight, double ratio, float b) {

    }

    public static String offyofuuh0(long seed, int count, double ratio, int id) {
        return "xlfkk";
    }

    public static void pxbl0(int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offyofuuh0(7834450209072681311L, 1030495863, 0.46322255311564065, -1606078780);
        setContentView(R.layout.androidx_core_text_util_activity_nusngpox10);
    }
}
