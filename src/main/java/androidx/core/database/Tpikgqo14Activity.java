/*
 * Activity that calls a long helper with literal arguments on creation, then sets its content
 * view; the helpers return fixed literals or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tpikgqo14Activity extends Activity {

    /**
     * Neither string is read, so null or empty ids and stamps give the same result.
     */
    public static long efebjdqqn0(int limit, String id, String stamp, long input) {
        return 8729566351648566370L;
    }

    public static void utwtu0(double token) {
    }

    public static String xxhblalvn0(boolean offset, int index) {
        return "vumwaekn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efebjdqqn0(-1945196304, "oew", "xutau", 41593800264059314L);
        setContentView(R.layout.androidx_core_database_activity_tpikgqo14);
    }

}
