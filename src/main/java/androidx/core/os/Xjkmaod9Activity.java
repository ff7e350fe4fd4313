/*
 * Screen whose onCreate fetches getDefaultLabel, ignores it, then inflates its layout. The helpers
 * keep no state and never read their parameters; logProgress has an empty body, so nothing is
 * logged.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xjkmaod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.androidx_core_os_activity_xjkmaod9);
    }

    public static String getDefaultLabel() {
        return "etfnsues";
    }

    public static String formatCode(float value, long id) {
        return "muvxewbb";
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getAspectRatio(boolean flag) {
        return 0.19027602013097067d;
    }

    public static void logProgress(double value, float weight, String label) {
    }
}
