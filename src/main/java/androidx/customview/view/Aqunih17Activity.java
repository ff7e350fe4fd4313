/*
 * On creation, calls a static helper that returns a fixed int whatever it is given, then inflates
 * the activity's layout; the two helpers hold no state, so the call order does not change the
 * result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aqunih17Activity extends Activity {
    public static int bghjykei0(int counter, double bias) {
        return -1814559620;
    }

    public static double fjios0(String basePrice, int reserved) {
        return 0.6780301694656531d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bghjykei0(-47528352, 0.7674202906987124d);
        setContentView(R.layout.androidx_customview_view_activity_aqunih17);
    }
}
