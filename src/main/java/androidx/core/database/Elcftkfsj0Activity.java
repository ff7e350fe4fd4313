/*
 * Inflates one layout in onCreate. Each static helper returns a single fixed long, boolean or
 * double without reading its arguments, so null or empty strings passed to them change nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Elcftkfsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        evudkbd0(0.79685205F, -65567498, "bahknma", false);
        setContentView(R.layout.androidx_core_database_activity_elcftkfsj0);
    }

    public static long evudkbd0(float floatValue, int intValue, String text, boolean flag){
        return -4520180933565307522L;
    }

    public static boolean qgfkfuxg0(int intValue, String text, String otherText, boolean flag) {
        return true;
    }

    public static double weglyp0() {
        return 0.3462480538275271;
    }
}
