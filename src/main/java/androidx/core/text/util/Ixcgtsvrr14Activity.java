/*
 * Calls ykt0, which returns a fixed int without reading any of its four arguments, and then
 * inflates one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ixcgtsvrr14Activity extends Activity {

    public static int ykt0(long a, long b, boolean flag, long seed) {
        return 1680567955;
    }

    /**
     * Returns the same string on every call.
     */
    public static String had0() {
        return "yjaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykt0(8530767287831543818L, -8562424978655547468L, true, -4239671490400276566L);
        setContentView(R.layout.androidx_core_text_util_activity_ixcgtsvrr14);
    }
}
