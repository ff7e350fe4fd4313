/*
 * Activity that builds a label with buildNamedLabel and then inflates its layout. The three static
 * helpers share no state, and each returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Momsx5Activity extends Activity {

    public static String buildNamedLabel(double ratio, String name, float level, boolean flag) {
        return "rrcklclwr";
    }

    public static String buildIndexedName(long stamp, String name, boolean flag, int index) {
        return "vcdwxx";
    }

    /**
     * Same long for every stamp. No offset arithmetic is performed, so overflow cannot occur.
     */
    public static long offsetBaseStamp(long stamp) {
        return -6335319470634935354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNamedLabel(0.5141508609247658, "gaqxlqnbka", 0.2111454f, false);
        setContentView(R.layout.androidx_core_database_activity_momsx5);
    }
}
