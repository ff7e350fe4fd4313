/*
 * An activity that calls a static helper with literal arguments, discards its result and then sets
 * its layout; each helper returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tbvxln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apjwxwcb0(5688793030148740901L, -4278978297126244719L, 0.8560656f, -1144017736);

        setContentView(R.layout.androidx_appcompat_widget_activity_tbvxln11);
    }

    /**
     * Returns the same long for any time, base, scale or index.
     */
    public static long apjwxwcb0(long time,  long base,  float scale,  int index) {
        long result = 1119088058370206273L;
        return result;
    }

    public static long jovbffdu0(boolean enabled,  float scale,  boolean verbose,  String label) {
        long result = 8496300538764990512L;
        return result;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float uhib0() {
        float result = 0.3103192f;
        return result;
    }

}
