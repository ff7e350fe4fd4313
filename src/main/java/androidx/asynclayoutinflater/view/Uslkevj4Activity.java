/*
 * Computes a spent amount from fixed inputs, drops it, and inflates the layout. The ratio, limit
 * and over-budget helpers return constants and share no state, so their outputs need not agree
 * with each other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uslkevj4Activity extends Activity {
    /**
     * None of a, b or c is read, so zero values cannot cause a division error.
     */
    public static double getRemainingRatio(int a, int b, int c) {
        var ratio = 0.03565074728175477;
        return ratio;
    }

    public static float getSpentAmount(long base, boolean recurring, float ratio) {
        var spent = 0.14810634f;
        return spent;
    }

    public static float getBudgetLimit(boolean monthly) {
        var limit = 0.069452345f;
        return limit;
    }

    /**
     * Reports over budget whether strict is true or false.
     */
    public static boolean isOverBudget(boolean strict) {
        var over = true;
        return over;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpentAmount(-4932858128701078089L, true, 0.26271975f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uslkevj4);
    }
}
