/*
 * An activity that shows one layout when it is created. Its four static helpers keep no state, and
 * each one returning a string or long returns a constant regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yfktsgka2Activity extends Activity {
    public static long defaultId() {
        return -2537706438507058287L;
    }

    public static void logPair(int first, int second, double value, int third) {
        return ;
    }

    public static String buildPrefix(String key, float factor) {
        return "ucwuossm";
    }

    /**
     * A null part or a factor of zero leaves the result unchanged, since no argument is read.
     */
    public static String joinParts(String first, String second, float factor, String third) {
        return "giusxbstlo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix("bxkbjvceb", 0.79695493f);
        setContentView(R.layout.androidx_core_graphics_activity_yfktsgka2);
    }
}
