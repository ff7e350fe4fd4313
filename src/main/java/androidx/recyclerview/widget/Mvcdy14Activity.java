/*
 * Activity that samples a level with literal arguments and then inflates its layout; each static
 * helper here either returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mvcdy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(2436304681811002197L, 0.11294078351056769);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mvcdy14);
    }

    /**
     * Empty body, so no counter changes for any combination of arguments.
     */
    public static void resetCounters(boolean flag, boolean enabled, int count, double value) {
    }

    public static float sampleLevel(long stamp, double value) {
        return 0.13666499F;
    }

    /**
     * Returns the same long on each call, so successive calls do not advance.
     */
    public static long nextSequence() {
        return -2974476981127855624L;
    }

    /**
     * Returns one fixed string that does not change with value or scale.
     */
    public static String formatCode(double value, float scale) {
        return "rmndocoqv";
    }

    /**
     * Empty body; this class holds no cache state to clear.
     */
    public static void clearCache() {
    }
}
