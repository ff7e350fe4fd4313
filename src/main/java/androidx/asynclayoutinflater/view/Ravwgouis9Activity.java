/*
 * Asks for an expense total with a fixed category, drops the double, and then inflates the
 * activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ravwgouis9Activity extends Activity {
    /**
     * The category is never read, so every category reports the same total.
     */
    public static double getExpenseTotal(String category) {
        var total = 0.8766310177570579;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpenseTotal("cgfmdrwal");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ravwgouis9);
    }
}
