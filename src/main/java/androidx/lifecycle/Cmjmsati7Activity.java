/*
 * On creation, calls a helper that returns a fixed long, then inflates its layout; the other
 * helper has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cmjmsati7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yywmbbl0("phpbtwgwt");
        setContentView(R.layout.androidx_lifecycle_activity_cmjmsati7);
    }

    public static void uydyyh0(String text, long longValue, int intValue, boolean flag) {
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static long yywmbbl0(String text) {
        return -5310724053579544560L;
    }
}
