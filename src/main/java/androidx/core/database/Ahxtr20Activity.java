/*
 * Inflates a layout as this screen's content. The static helpers return a constant double, float
 * or int and never read their arguments, so no state links them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ahxtr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away.
        xcwidn0("wjlawj", false, "xcsak");
        setContentView(R.layout.androidx_core_database_activity_ahxtr20);
    }

    public static double ognbaupb0(double doubleValue, String text, long longValue) {
        return 0.7374203782292253;
    }

    public static float spprkatxjv0() {
        return 0.7072956F;
    }

    public static int xcwidn0(String text, boolean flag, String otherText) {
        return -197483781;
    }
}
