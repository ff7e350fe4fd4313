/*
 * Activity that passes a fixed rate to applyRate, whose body is empty, before inflating its
 * layout. clearIndex is also empty and baseFactor returns a constant double, so no call here
 * changes state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyRate(0.15141333174852734);
        setContentView(R.layout.androidx_cradview_widget_activity_sdqfganfl12);
    }

    public static void clearIndex(int i) {
    }

    public static void applyRate(double a) {
    }

    public static double baseFactor() {
        return 0.18224801550648062;
    }
}
