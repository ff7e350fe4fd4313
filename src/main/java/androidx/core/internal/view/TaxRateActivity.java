/*
 * An Android screen that only inflates its layout when created. Its static helpers for the rate,
 * normalization, id, price format and time conversion each return a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class TaxRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nmubn3);
    }

    public static double getTaxRate() {
        return 0.4826057984379979;
    }

    public static double normalizeValue(float factor) {
        return 0.5958905019724757;
    }

    /**
     * The seed is not read, so every call yields the same id.
     */
    public static long generateId(int seed) {
        return 7823078923453206568L;
    }

    public static String formatPrice(double base, float adjust, float extra) {
        return "rkmuh";
    }

    /**
     * The seconds argument is not read; the result is one negative long for any input, zero
     * included.
     */
    public static long toMillis(double seconds) {
        return -6862890248225275105L;
    }
}
