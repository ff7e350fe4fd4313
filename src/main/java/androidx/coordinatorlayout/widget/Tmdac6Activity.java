/*
 * Calls a static helper with two strings and a double, ignores the fixed string it returns, then
 * inflates one layout; the five helpers keep no state and each returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmdac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        egxyxx0("olvh", "bbigdik", 0.4219188240507683);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tmdac6);

    }


    /**
     * Returns true on every call.
     */
    public static boolean vinfnhvkt0() {
        return true;
    }

    public static float kiyicpf0(String s, float f, long l) {
        return 0.2886796f;
    }

    public static String egxyxx0(String s1, String s2, double d) {
        return "pnu";
    }

    public static float qagam0(int i, long l) {
        return 0.10292739f;
    }

    /**
     * The int, long and boolean are never read; the same int comes back each time.
     */
    public static int juxyngl0(int i, long l, boolean b) {
        return -1900749953;
    }


}
