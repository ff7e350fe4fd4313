/*
 * Calls kahi0, which returns true for any id, and then inflates the screen's single layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oldxgnha0Activity extends Activity {

    /**
     * Returns the same string whatever the flag and count are.
     */
    public static String hfq0(boolean flag, int count) {
        return "egiicyuch";
    }

    public static boolean kahi0(int id) {
        return true;
    }

    public static int ogaopxj0(boolean flag, long seed) {
        return 1293661182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kahi0(1595485586);
        setContentView(R.layout.androidx_core_text_util_activity_oldxgnha0);
    }
}
