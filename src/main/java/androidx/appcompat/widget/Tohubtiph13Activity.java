/*
 * An activity that inflates its layout and then calls a static helper returning a fixed string;
 * the other static helpers return constants too, independent of their arguments and of each other.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tohubtiph13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_tohubtiph13);

        // The returned string is not used, so nothing in the view changes.
        mhvftjxhax0();
    }

    public static String dggcxgdbkj0(long time,  long base) {
        String result = "bxdnusvwcm";
        return result;
    }

    public static long hrrcbxuoom0(String label,  int index) {
        long result = -3278024780799237589L;
        return result;
    }

    public static String mhvftjxhax0() {
        String result = "ayajxg";
        return result;
    }

    public static boolean nnlblhk0(double amount,  float scale,  long time,  float weight) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one double for every index.
     */
    public static double prxcihgdv0(int index) {
        double result = 0.4694647373570907;
        return result;
    }

}
