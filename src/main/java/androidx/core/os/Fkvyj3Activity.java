/*
 * Sets its layout in onCreate and then calls a boolean helper; the three static helpers each
 * return a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fkvyj3Activity extends Activity {

    public static long bblka0() {
        return -2719719761763174803L;
    }

    public static float qpduu0(double value, boolean flag, String text, boolean secondFlag) {
        return 0.6532675f;
    }

    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean wooyqkwmf0(double value) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fkvyj3);
        Fkvyj3Activity.wooyqkwmf0(0.051095945098006634d);
    }

}
