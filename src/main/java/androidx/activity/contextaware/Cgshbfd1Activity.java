/*
 * Screen that calls the empty mjbj0 and then inflates its layout. The four other static methods
 * each return a single literal (a long, an int, a float or a string) and never read their
 * parameters, so they accept null for their String parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cgshbfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mjbj0(true, 0.8910113F, 0.97055614F);
        setContentView(R.layout.androidx_activity_contextaware_activity_cgshbfd1);
    }

    /**
     * Returns the same long for any text, including null, since neither String is dereferenced.
     */
    public static long grivssnqwk0(boolean flag, String text, String secondText) {
        return (-7086524073762447057L);
    }

    public static void mjbj0(boolean flag, float ratio, float secondRatio) {
    }

    public static int prbqfxb0() {
        return (-99953988);
    }

    public static float qrehsouaj0(long amount, int count) {
        return (0.33009672F);
    }

    public static String ugieyj0(double value, String text) {
        return ("lifgrs");
    }
}
