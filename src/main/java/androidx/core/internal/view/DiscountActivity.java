/*
 * Computes a discount from fixed inputs when the screen is created and then inflates the layout.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discounted value is thrown away; the only observable effect is that the call runs
        // before setContentView.
        applyDiscount(0.9363954185983274, 0.512855F, -929003754, 0.064026415F);
        setContentView(R.layout.androidx_core_internal_view_activity_nlkfbieha1);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float estimateLoad(long budget, double spread, float factor) {
        return 0.12870413F;
    }

    /**
     * Ignores baseline, ratio, count and scale, so every call yields the same double.
     */
    public static double applyDiscount(double baseline, float ratio, int count, float scale) {
        return 0.5291164358819502;
    }

    public static float getBaseRate() {
        return 0.55393344F;
    }
}
