/*
 * Activity that sets its layout first and then calls a static helper with a double, int, long and
 * boolean; each of the four helpers returns a fixed value and reads no arguments or fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oqxct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oqxct1);
        // The false result is not kept, so nothing in onCreate depends on it.
        Oqxct1Activity.bcvpajo0(0.46502236422565735, 150287852, -3405651191709365931L, false);
    }

    /**
     * Returns one long even if previous2 is null.
     */
    public static long aldbltx0(final long previous, final String previous2, double secondValue) {
        return 684841015623887094L;
    }

    public static boolean bcvpajo0(double secondValue, final int current, final long secondValue2, final boolean value) {
        return false;
    }

    public static long xyrjhckb0(float secondValue, final boolean value, final long current) {
        return 7671320187000278988L;
    }

    /**
     * Always true for any double, including NaN.
     */
    public static boolean xywqctu0(double secondValue) {
        return true;
    }

}
