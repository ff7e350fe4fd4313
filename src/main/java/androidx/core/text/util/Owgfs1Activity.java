/*
 * Calls nhmc0, which returns a fixed double, and then inflates one layout. The other helpers also
 * return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Owgfs1Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void kkocw0(long seed, double ratio, long b, int count) {

    }

    public static int dfquamwuuv0() {
        return 1932649462;
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static double dopwlpwx0(boolean flag) {
        return 0.7697898694453562;
    }

    public static double nhmc0() {
        return 0.3254998025997594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhmc0();
        setContentView(R.layout.androidx_core_text_util_activity_owgfs1);
    }
}
