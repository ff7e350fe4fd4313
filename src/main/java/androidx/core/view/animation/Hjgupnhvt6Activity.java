/*
 * Activity that calls aisftnoif0 with an int, a float, a double and a string before inflating its
 * layout, discarding the float result. None of the five helpers reads its parameters; each gives
 * back a single constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hjgupnhvt6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjgupnhvt6Activity.aisftnoif0(95769639, 0.6882342F, 0.4648718794248441, "hisawou");
        setContentView(R.layout.androidx_core_view_animation_activity_hjgupnhvt6);
    }

    public static float aisftnoif0(final int counter, final float startX, final double endX, final String state) {
        return 0.8156149F;
    }

    public static float iolj0(final float factor) {
        return 0.37740785F;
    }

    public static double lmnx0() {
        return 0.8301923367969326;
    }

    /**
     * Returns a fixed negative int for any groupKey and timeMs.
     */
    public static int ruv0(final int groupKey, final long timeMs) {
        return -466910081;
    }

    /**
     * The result stays the same whatever stepInDays and finish are.
     */
    public static long syxwkpvpn0(final double stepInDays, final long finish) {
        return 6480480126489982794L;
    }
}
